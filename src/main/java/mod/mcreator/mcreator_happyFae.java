/*
 * Defines the happyFae item, the ammo the happy face gun uses up one per shot and also draws as
 * its bullet sprite. Like the glock ammo, it registers itself with the Forge item registry in its
 * constructor, so preInit is empty and registration happens when the static field is initialised.
 * The load hook binds its model on the client and adds a recipe that fills all nine grid slots.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_happyFae {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("drsquidsgunmod:HappyFae", "inventory"));
		}
		// Every slot is used: field_151044_h in the four corners and the bottom-middle slot, and
		// field_151043_k in the top-middle slot and across the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("drsquidsgunmod:happyfae"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] {
				"012", "345", "678", '0', Items.field_151044_h, '1', Items.field_151043_k, '2', Items.field_151044_h, '3', Items.field_151043_k, '4', Items.field_151043_k, '5', Items.field_151043_k, '6', Items.field_151044_h, '7', Items.field_151044_h, '8', Items.field_151044_h });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Building the item also registers it, so registering it again elsewhere would add the same
	 * item twice.
	 */
	public static Item item = new ItemhappyFae();
	public static Object instance;

	static class ItemhappyFae extends Item {
		public ItemhappyFae() {
			this.func_77656_e(0);
			// field_77777_bU is 64, where the guns that fire it have 1.
			this.field_77777_bU = 64;
			this.func_77655_b("happyfae");
			setRegistryName("happyfae");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ammoTab.tab);
		}

		/**
		 * These overrides return the constants 0, 0 and 1 for any stack or block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
