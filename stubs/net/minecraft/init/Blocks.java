// Stand-in for the Minecraft/Forge host.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150348_b = new Block();
}
