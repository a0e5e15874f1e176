// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	final ItemStack[] slots = new ItemStack[36];
	public int field_70461_c;

	InventoryPlayer() {
		Arrays.fill(slots, new ItemStack(null, 0));
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : slots)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int taken = 0;
		for (ItemStack slot : slots) {
			if (!slot.func_190926_b() && slot.func_77973_b() == item) {
				int n = Math.min(removeCount - taken, slot.func_190916_E());
				slot.func_190918_g(n);
				taken += n;
			}
		}
		return taken;
	}

	/**
	 * Stores the given stack itself; the real inventory stores copies and empties it.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i].func_190926_b()) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}
}
