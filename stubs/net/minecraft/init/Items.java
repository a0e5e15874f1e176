// Stand-in for the Minecraft/Forge host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item(), field_151043_k = new Item(), field_151044_h = new Item();
}
