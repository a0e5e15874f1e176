// Stand-in for the Minecraft/Forge host.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	private final int[] xyz;

	public BlockPos(int x, int y, int z) {
		xyz = new int[] {x, y, z};
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) o).xyz);
	}

	public int hashCode() {
		return Arrays.hashCode(xyz);
	}
}
