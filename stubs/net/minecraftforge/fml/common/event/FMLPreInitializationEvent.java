// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing, unlike Forge's.
 */
public class FMLPreInitializationEvent {
}
