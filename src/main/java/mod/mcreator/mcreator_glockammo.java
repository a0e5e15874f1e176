/*
 * Defines the glock ammo item, which the glock uses up one at a time and which its bullet renderer
 * also uses as the sprite. Unlike the gun, the item registers itself with the Forge item registry
 * inside its constructor, so registration happens when the static field is first initialised, and
 * preInit here does nothing. The load hook binds the inventory model on the client and adds the
 * shaped recipe on every side.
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

public class mcreator_glockammo {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("drsquidsgunmod:Glockammo", "inventory"));
		}
		// The left slots of the top and bottom rows stay empty; the other seven slots use two
		// vanilla items plus the gun ore stone item in the centre ('5').
		GameRegistry.addShapedRecipe(new ResourceLocation("drsquidsgunmod:glockammo"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] {
				" 12", "345", " 78", '1', Items.field_151042_j, '2', Items.field_151043_k, '3', Items.field_151043_k, '4', Items.field_151042_j, '5', mcreator_gunOreStone.item, '7', Items.field_151042_j, '8', Items.field_151043_k });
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
	 * Building this item also registers it, so it must not be passed to
	 * ForgeRegistries.ITEMS.register a second time.
	 */
	public static Item item = new Itemglockammo();
	public static Object instance;

	static class Itemglockammo extends Item {
		/**
		 * field_77777_bU is 64 here, where both guns use 1.
		 */
		public Itemglockammo() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("glockammo");
			setRegistryName("glockammo");
			// Registration runs before the creative-tab call, so the item is in the registry even
			// if a later line in the constructor throws.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ammoTab.tab);
		}

		/**
		 * The three overrides below return fixed values (0, 0 and 1) whatever the stack or block
		 * state.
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
