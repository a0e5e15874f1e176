// Stand-in for the Minecraft/Forge host.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Ignores Unbreaking, which the real method rolls against before adding damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase holder) {
		boolean creative = holder instanceof EntityPlayer && ((EntityPlayer) holder).field_71075_bZ.field_75098_d;
		if (item.func_77612_l() > 0 && !creative && (damage += amount) > item.func_77612_l()) {
			count--;
			damage = 0;
		}
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
