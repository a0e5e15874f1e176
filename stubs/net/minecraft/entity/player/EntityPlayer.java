// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// Off hand is always empty here, unlike the real player.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.slots[field_71071_by.field_70461_c] : new ItemStack(null, 0);
	}
}
