/*
 * Defines the gun ore stone, a plain crafting item that the static field creates when the class is
 * first used, registering it under gunorestone and placing it in the guns tab. Of the lifecycle
 * hooks only load does anything: on the client it binds the item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The gun ore stone, which the gun and glock ammo recipes take.
 */
public class mcreator_gunOreStone {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("drsquidsgunmod:gunorestone", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item = new ItemgunOreStone();
	public static Object instance;

	static class ItemgunOreStone extends Item {
		public ItemgunOreStone() {
			// Max damage 0 makes the stone an item that never wears.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("gunorestone");
			setRegistryName("gunorestone");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_guns.tab);
		}
	}
}
