/*
 * Checks the mod against the stub host after one client-side load: the exact set of five items,
 * the two bullet entities, the four recipes, the creative tabs, the client model and renderer
 * bindings, and how each gun fires. Firing tests go through fire, which builds a fresh player in
 * the given world and stores both in the world and player fields that the assertions then read, so
 * each shot starts from an empty entity and sound list. guns pairs each gun with its ammo, and
 * most tests loop over both pairs so the two guns are held to the same rules.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client side, as the example host loads it; the host loads a mod once per JVM. */
public class GunModTest {
	/**
	 * The loaded mod object; the entity test expects each bullet registration to carry this same
	 * instance.
	 */
	private static Object mod;
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void loadOnClient() throws ReflectiveOperationException {
		mod = Loader.load(mcreator_drsquidsgunmod.class, Side.CLIENT);
	}

	private static Item[][] guns() {
		// Row 0 is the glock and row 1 the happy face gun; column 0 is the gun and column 1 its
		// ammo, so guns()[1 - g][1] picks the other gun's ammo.
		return new Item[][] {{mcreator_glock.item, mcreator_glockammo.item}, {mcreator_happyFaceGun.item, mcreator_happyFae.item}};
	}

	/** A player in the world, holding the gun with the other stacks in the inventory, right-clicks. */
	private ActionResult<ItemStack> fire(World world, boolean creative, ItemStack gun, ItemStack... inventory) {
		this.world = world;
		player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		// Yaw 30 and pitch -15 give a look vector of about (-0.483, 0.259, 0.837) in the stub
		// Entity, pointing up and toward negative x, so the velocity checks cover all three axes.
		player.field_70177_z = 30;
		player.field_70125_A = -15;
		// The creative test expects this flag alone to let a gun fire without taking ammo.
		player.field_71075_bZ.field_75098_d = creative;
		// The gun goes in first so it lands in slot 0, the selected slot, which is what the main
		// hand returns; the other stacks follow in later slots as the same objects, so their
		// counts can be read after the shot.
		player.field_71071_by.func_70441_a(gun);
		for (ItemStack stack : inventory)
			player.field_71071_by.func_70441_a(stack);
		// Calls the gun's right-click handler directly, with no host event in between.
		return gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void loadingRegistersItemsEntitiesAndTabs() {
		Map<ResourceLocation, Item> items = new HashMap<>();
		items.put(new ResourceLocation("drsquidsgunmod:glock"), mcreator_glock.item);
		items.put(new ResourceLocation("drsquidsgunmod:glockammo"), mcreator_glockammo.item);
		items.put(new ResourceLocation("drsquidsgunmod:happyfacegun"), mcreator_happyFaceGun.item);
		items.put(new ResourceLocation("drsquidsgunmod:happyfae"), mcreator_happyFae.item);
		items.put(new ResourceLocation("drsquidsgunmod:gunorestone"), mcreator_gunOreStone.item);
		// Copying the registry into a HashMap compares it as a whole, so a missing, extra or
		// renamed item fails.
		assertEquals(items, new HashMap<>(ForgeRegistries.ITEMS));
		for (Object[] bullet : new Object[][] {{"entitybulletglock", mcreator_glock.EntityArrowCustom.class, 0},
				{"entitybullethappyfacegun", mcreator_happyFaceGun.EntityArrowCustom.class, 1}}) {
			// Bullet entities are keyed by the drsquidsgunmod namespace plus their name.
			List<Object> entity = EntityRegistry.entities.get(new ResourceLocation("drsquidsgunmod", (String) bullet[0]));
			assertEquals(Arrays.asList(bullet[1], bullet[0]), entity.subList(0, 2));
			// After the class and name come the entity id, 0 for the glock bullet and 1 for the
			// happy face bullet, the mod object, and the remaining arguments 64, 1 and true.
			assertEquals(Arrays.asList(bullet[2], mod, 64, 1, true), entity.subList(2, 7));
		}
		// Guns sit in the guns tab and ammo in the ammo tab; the gun ore stone's tab is not
		// checked here.
		assertSame(mcreator_guns.tab, mcreator_glock.item.func_77640_w());
		assertSame(mcreator_guns.tab, mcreator_happyFaceGun.item.func_77640_w());
		assertSame(mcreator_ammoTab.tab, mcreator_glockammo.item.func_77640_w());
		assertSame(mcreator_ammoTab.tab, mcreator_happyFae.item.func_77640_w());
		assertSame(mcreator_glock.item, mcreator_guns.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_glockammo.item, mcreator_ammoTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void glockFiresOneBulletAndTakesOneAmmo() {
		// Five glock ammo leave 4 after one shot; the bullet should deal damage 10, knockback 6
		// and fly at speed 2, with the firework blast sound.
		assertShot(guns()[0], mcreator_glock.EntityArrowCustom.class, 4, 10, 6, 2, "entity.firework.blast");
	}

	@Test
	public void happyFaceGunFiresOneBulletAndTakesOneAmmo() {
		// The happy face gun hits harder and faster: damage 20, knockback 8, speed 4, with the
		// chicken egg sound.
		assertShot(guns()[1], mcreator_happyFaceGun.EntityArrowCustom.class, 4, 20, 8, 4, "entity.chicken.egg");
	}

	/**
	 * Fires the gun in survival in a server-side world with five of its ammo, then checks the
	 * result, the ammo left, and the single bullet's owner, pickup rule, damage, knockback,
	 * velocity and sound.
	 */
	private void assertShot(Item[] gun, Class<?> bulletClass, int ammoLeft, double damage, int knockback, double speed, String sound) {
		ItemStack ammo = new ItemStack(gun[1], 5);
		ActionResult<ItemStack> result = fire(new World(false), false, new ItemStack(gun[0]), ammo);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		// The gun stack comes back with damage 1, so each shot wears the gun by one.
		assertEquals(1, result.func_188398_b().func_77952_i());
		// The count is read from the same stack object that was put in the inventory.
		assertEquals(ammoLeft, ammo.func_190916_E());
		// Exactly one entity: one bullet per shot and nothing else spawned.
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertEquals(bulletClass, bullet.getClass());
		assertSame(player, bullet.field_70250_c);
		// A survival shot leaves the bullet pickable by anyone, unlike the creative and Infinity
		// shots tested below.
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(damage, bullet.func_70242_d(), 0);
		assertEquals(knockback, bullet.field_70256_ap);
		Vec3d look = player.func_70040_Z();
		// Velocity must equal the look vector times the speed to within 1e-9; for the glock that
		// is about (-0.966, 0.518, 1.673).
		assertArrayEquals(new double[] {look.field_72450_a * speed, look.field_72448_b * speed, look.field_72449_c * speed},
				new double[] {bullet.field_70159_w, bullet.field_70181_x, bullet.field_70179_y}, 1e-9);
		// Compares by identity with the event the sound registry holds under that name, and only
		// the first sound played is checked.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), world.playedSounds.get(0)[0]);
	}

	/**
	 * Each gun's bullet must survive a tick in open air, then be gone once a stone block sits
	 * where the next tick takes it.
	 */
	@Test
	public void bulletStaysInOpenAirAndIsRemovedBesideABlock() {
		for (Item[] gun : guns()) {
			fire(new World(false), false, new ItemStack(gun[0]), new ItemStack(gun[1], 5));
			EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
			// The stub world answers air for every unset position, so the first tick has nothing
			// to hit.
			bullet.func_70071_h_();
			assertTrue(world.field_72996_f.contains(bullet));
			AxisAlignedBB box = bullet.func_174813_aQ();
			// The stone goes one block below the cell that the bounding box's minimum corner
			// reaches after the next move; the 0.001 pushes a value that rounding left just short
			// of a block edge over it, so 1.9999999 gives cell 2 rather than 1.
			world.func_175656_a(new BlockPos(MathHelper.func_76128_c(box.field_72340_a + bullet.field_70159_w + 0.001),
					MathHelper.func_76128_c(box.field_72338_b + bullet.field_70181_x + 0.001) - 1,
					MathHelper.func_76128_c(box.field_72339_c + bullet.field_70179_y + 0.001)), Blocks.field_150348_b.func_176223_P());
			bullet.func_70071_h_();
			// The bullet must be both marked dead and gone from the world's entity list.
			assertTrue(bullet.field_70128_L);
			assertFalse(world.field_72996_f.contains(bullet));
		}
	}

	@Test
	public void recipesAreRegisteredUnderTheirNames() {
		Item iron = Items.field_151042_j, gold = Items.field_151043_k, coal = Items.field_151044_h, ore = mcreator_gunOreStone.item;
		// Each recipe is three rows of grid characters, a space for an empty cell, then each
		// character with its item; the glock uses only cells 3, 4, 5 and 8 of the 0-to-8 grid.
		assertRecipe("glock", mcreator_glock.item, "   ", "345", "  8", '3', iron, '4', iron, '5', ore, '8', iron);
		assertRecipe("glockammo", mcreator_glockammo.item, " 12", "345", " 78", '1', iron, '2', gold, '3', gold, '4', iron, '5', ore, '7', iron, '8', gold);
		assertRecipe("happyfacegun", mcreator_happyFaceGun.item, "   ", "345", "  8", '3', iron, '4', gold, '5', ore, '8', iron);
		assertRecipe("happyfae", mcreator_happyFae.item, "012", "345", "678", '0', coal, '1', gold, '2', coal, '3', gold, '4', gold, '5', gold, '6', coal, '7', coal,
				'8', coal);
		// Exactly four recipes: the gun ore stone itself has none.
		assertEquals(4, GameRegistry.recipes.size());
	}

	private static void assertRecipe(String name, Item output, Object... params) {
		// Each entry holds the output stack at index 0 and the pattern-and-key arguments at index
		// 1.
		Object[] recipe = GameRegistry.recipes.get(new ResourceLocation("drsquidsgunmod", name));
		assertSame(output, ((ItemStack) recipe[0]).func_77973_b());
		// Every recipe makes a single item.
		assertEquals(1, ((ItemStack) recipe[0]).func_190916_E());
		assertArrayEquals(params, (Object[]) recipe[1]);
	}

	@Test
	public void clientBindsEachModelAndDrawsBulletsAsTheirAmmo() {
		// The one mesher reached through the Minecraft singleton, which the mod's load writes to.
		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// One model per item: all five are bound on the client.
		assertEquals(5, models.size());
		for (Item item : ForgeRegistries.ITEMS.values()) {
			// Each item is bound to namespace:path#inventory, matching its registry name.
			assertEquals(item.getRegistryName() + "#inventory", models.get(item).toString());
			String[] name = item.getRegistryName().toString().split(":");
			// The model JSON must be on the test classpath under
			// assets/<namespace>/models/item/<path>.json.
			assertTrue(getClass().getResource("/assets/" + name[0] + "/models/item/" + name[1] + ".json") != null);
		}
		// Each bullet class is drawn by a snowball-style renderer that shows its gun's ammo item.
		assertSame(mcreator_glockammo.item, ((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_glock.EntityArrowCustom.class)).item);
		assertSame(mcreator_happyFae.item, ((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_happyFaceGun.EntityArrowCustom.class)).item);
	}

	/**
	 * Each gun is given only the other gun's ammo: the click still reports SUCCESS, but the gun
	 * takes no wear, the other ammo stays at 5 and no bullet spawns.
	 */
	@Test
	public void survivalWithoutItsAmmoFiresNothing() {
		for (int g = 0; g < 2; g++) {
			ItemStack otherAmmo = new ItemStack(guns()[1 - g][1], 5);
			ActionResult<ItemStack> result = fire(new World(false), false, new ItemStack(guns()[g][0]), otherAmmo);
			assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
			assertEquals(0, result.func_188398_b().func_77952_i());
			assertEquals(5, otherAmmo.func_190916_E());
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	@Test
	public void creativeModeAndInfinityFireWithoutAmmoAndTakeNone() {
		for (Item[] gun : guns()) {
			ItemStack infinity = new ItemStack(gun[0]);
			// Infinity at level 1 on the gun itself.
			infinity.func_77966_a(Enchantments.field_185312_x, 1);
			for (boolean creative : new boolean[] {true, false}) {
				ItemStack ammo = new ItemStack(gun[1], 5);
				// The creative run holds a plain gun with ammo in the inventory; the survival run
				// holds the Infinity gun with an empty inventory, so there the count check is met
				// trivially and the bullet checks carry the test.
				fire(new World(false), creative, creative ? new ItemStack(gun[0]) : infinity, creative ? new ItemStack[] {ammo} : new ItemStack[0]);
				assertEquals(5, ammo.func_190916_E());
				assertEquals(1, world.field_72996_f.size());
				// Bullets from either run can be picked up only in creative mode.
				assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
			}
		}
	}

	@Test
	public void clientWorldSpawnsNoBullet() {
		for (Item[] gun : guns()) {
			// A remote world (true) is the client side, where firing must spawn nothing.
			fire(new World(true), false, new ItemStack(gun[0]), new ItemStack(gun[1], 5));
			assertTrue(world.field_72996_f.isEmpty());
		}
	}
}
