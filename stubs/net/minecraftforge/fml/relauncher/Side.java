// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
