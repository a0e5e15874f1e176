/*
 * Defines the glock: a gun item that fires a custom arrow entity when used, spending one glock
 * ammo item per shot unless the player qualifies for free shots. The load, preInit and
 * registerRenderers hooks bind the inventory model and recipe, register the bullet entity and the
 * item, and set up the bullet's renderer. Each use goes through func_77659_a, which builds, aims
 * and configures an EntityArrowCustom, plays a sound, takes ammo and then spawns the arrow. On
 * every tick the arrow checks its own block and the six blocks around it, and removes itself when
 * any of them is not Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glock {
	/**
	 * The model binding runs only on the client side, but the recipe is added on every side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("drsquidsgunmod:glock", "inventory"));
		}
		// The grid leaves the top row empty, fills the whole middle row ('3', '4', then the gun
		// ore stone item '5') and puts one more ingredient in the bottom-right slot ('8').
		GameRegistry.addShapedRecipe(new ResourceLocation("drsquidsgunmod:glock"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] {
				"   ", "345", "  8", '3', Items.field_151042_j, '4', Items.field_151042_j, '5', mcreator_gunOreStone.item, '8', Items.field_151042_j });
	}

	/**
	 * The bullet is drawn with RenderSnowball using the glock ammo item, so in flight it looks
	 * like the ammo it used.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_glockammo.item,
						Minecraft.func_71410_x().func_175599_af()));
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
		// A fixed id, so that client and server give the bullet the same one.
		int entityID = 0;
		// The happy face gun registers its own, separate bullet class under ID 1, so the two
		// bullets never share an ID; 64, 1 and true are Forge's tracking range, update interval
		// and velocity-update flag.
		EntityRegistry.registerModEntity(new ResourceLocation("drsquidsgunmod:entitybulletglock"), EntityArrowCustom.class, "entitybulletglock", entityID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * The item is built when this class is initialised; preInit then hands this same instance to
	 * the item registry.
	 */
	public static Item item = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("glock");
			setRegistryName("glock");
			this.func_77637_a(mcreator_guns.tab);
		}

		/**
		 * The constant 72000 is returned for every stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * Ammo is checked before anything is built, so when the check fails no arrow, sound or
		 * wear happens, yet the call still reports success.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ItemStack stack = playerIn.func_184586_b(hand);
			// Either the capability flag on the player or at least one level of the named
			// enchantment on the held stack is enough for a free shot.
			boolean noAmmoNeeded = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// The inventory is tested with a single ammo item; any count of one or more lets the
			// shot go ahead.
			if (noAmmoNeeded || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_glockammo.item))) {
				float power = 1.0F;
				{
					// The player is passed as shooter, and the aim comes from the player's look
					// vector with zero spread.
					EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
					// Speed is power * 2.0F, so 2.0 for this gun, with zero inaccuracy.
					entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
							playerIn.func_70040_Z().field_72449_c, power * 2.0F, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(10);
					entityarrow.func_70240_a(6);
					stack.func_77972_a(1, playerIn);
					// The (int) cast truncates toward zero, so a player at x = 10.7 gets the sound
					// at 10.5.
					int i = (int) playerIn.field_70165_t;
					int j = (int) playerIn.field_70163_u;
					int k = (int) playerIn.field_70161_v;
					// The pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1): r = 0 gives about
					// 1.333, and r close to 1 gives about 1.125.
					worldIn.func_184148_a(null, i + 0.5, j + 0.5,
							k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.blast")),
							SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// A free shot leaves no ammo to recover, so its arrow is set to CREATIVE_ONLY
					// pickup; a paid shot removes ammo instead and keeps the default pickup.
					if (noAmmoNeeded) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						playerIn.field_71071_by.func_174925_a(mcreator_glockammo.item, -1, 1,
								null);
					}

					// All settings are made before this line, so the arrow enters the world fully
					// configured; the wear, sound and ammo removal above run whether or not it is
					// spawned.
					if (!worldIn.field_72995_K) {
						worldIn.func_72838_d(entityarrow);
					}
				}
			}
			// SUCCESS is returned on every path, including when nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		/**
		 * Using the item is reported as the bow action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * The three constructors pass straight to EntityTippedArrow; the one-argument form is the one
	 * the entity registry can use to rebuild the arrow from the world alone.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		/**
		 * The parent tick runs first, so the block check uses this tick's new position.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int i;
			int j;
			int k;
			// Each corner coordinate is nudged by 0.001 before flooring: a minimum x of 12.4 gives
			// floor(12.401) = 12, and 4.9995 moves over into cell 5.
			i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// The bullet is removed as soon as it touches any non-air block
			if (((getBlock(field_70170_p, (int) i, (int) j, (int) k) != Blocks.field_150350_a)
					|| ((getBlock(field_70170_p, (int) i, (int) j - 1, (int) k) != Blocks.field_150350_a)
							|| ((getBlock(field_70170_p, (int) i, (int) j + 1, (int) k) != Blocks.field_150350_a)
									|| ((getBlock(field_70170_p, (int) i + 1, (int) j, (int) k) != Blocks.field_150350_a)
											|| ((getBlock(field_70170_p, (int) i - 1, (int) j, (int) k) != Blocks.field_150350_a)
													|| ((getBlock(field_70170_p, (int) i, (int) j, (int) k + 1) != Blocks.field_150350_a)
															|| (getBlock(field_70170_p, (int) i, (int) j, (int) k
																	- 1) != Blocks.field_150350_a))))))))
				this.field_70170_p.func_72900_e(this);
		}
		/**
		 * Looks up the block in the block state at the integer cell (i, j, k); the tick check
		 * calls it up to seven times and stops at the first cell that does not match.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
