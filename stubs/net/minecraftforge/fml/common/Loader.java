// Example host for the Minecraft/Forge stand-in: plays Forge's part, loading a mod class and driving it.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays Forge's part in one process: load drives the mod's lifecycle, and main fires each gun once
 * and ticks its bullets beside a placed stone block, printing what happens.
 */
public class Loader {
	public static String activeModId;

	/** Loads the mod class on the given side: constructs it, fills its instance field and sends it the lifecycle events. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Unlike Forge, which sends the server-starting event only when a server starts, this
		// sends all three events straight away, on either side.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), Side.CLIENT);
		System.out.println("loaded " + activeModId + ": items " + ForgeRegistries.ITEMS.keySet());
		for (String[] gun : new String[][] {{"glock", "glockammo"}, {"happyfacegun", "happyfae"}}) {
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			player.func_70107_b(0.5, 64, 0.5);
			ItemStack held = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(activeModId, gun[0])));
			ItemStack ammo = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(activeModId, gun[1])), 5);
			player.field_71071_by.func_70441_a(held);
			player.field_71071_by.func_70441_a(ammo);
			Object result = held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
			System.out.printf("%s right-clicked: %s; %d %s left of 5; gun damage %d%n", gun[0], result, ammo.func_190916_E(), gun[1], held.func_77952_i());
			for (Object[] sound : world.playedSounds)
				System.out.printf("  sound %s at (%s, %s, %s), volume %s, pitch %.2f%n", sound);
			for (Entity entity : new ArrayList<>(world.field_72996_f)) {
				EntityArrow bullet = (EntityArrow) entity;
				double speed = Math.sqrt(bullet.field_70159_w * bullet.field_70159_w + bullet.field_70181_x * bullet.field_70181_x + bullet.field_70179_y * bullet.field_70179_y);
				System.out.printf("  bullet %s: damage %s, knockback %d, speed %s%n", bullet.getClass().getName(), bullet.func_70242_d(), bullet.field_70256_ap, speed);
				world.func_175656_a(new BlockPos(MathHelper.func_76128_c(bullet.field_70165_t + bullet.field_70159_w), MathHelper.func_76128_c(bullet.field_70163_u + bullet.field_70181_x) - 1,
						MathHelper.func_76128_c(bullet.field_70161_v + bullet.field_70179_y)), Blocks.field_150348_b.func_176223_P());
				bullet.func_70071_h_();
				System.out.println("  ticked beside a stone block: " + (bullet.field_70128_L ? "removed" : "still in the world"));
			}
		}
	}
}
