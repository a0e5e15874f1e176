/*
 * Entry point of the mod: builds one object per element (two guns, their two ammo items and the
 * gun ore stone) and forwards each host lifecycle event to all five in the same fixed order.
 * Because those objects are built as fields, their class initializers run when the mod object is
 * constructed, so the static items exist before any event arrives. preInit first hands each
 * element this mod instance; load binds item models, and on the client only, renderers; serverLoad
 * passes on the server start.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class: it creates the elements and passes the host's lifecycle events on to them.
 */
@Mod(modid = mcreator_drsquidsgunmod.MODID, version = mcreator_drsquidsgunmod.VERSION)
public class mcreator_drsquidsgunmod {
	public static final String MODID = "drsquidsgunmod";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static mcreator_drsquidsgunmod instance;

	// Created with the mod object, so that the ammo items register themselves while the registry is open.
	mcreator_glock glock = new mcreator_glock();
	mcreator_glockammo glockammo = new mcreator_glockammo();
	mcreator_happyFaceGun happyFaceGun = new mcreator_happyFaceGun();
	mcreator_happyFae happyFae = new mcreator_happyFae();
	mcreator_gunOreStone gunOreStone = new mcreator_gunOreStone();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit runs, so an element can reach the mod object during it.
		mcreator_glock.instance = this;
		mcreator_glockammo.instance = this;
		mcreator_happyFaceGun.instance = this;
		mcreator_happyFae.instance = this;
		mcreator_gunOreStone.instance = this;
		glock.preInit(event);
		glockammo.preInit(event);
		happyFaceGun.preInit(event);
		happyFae.preInit(event);
		gunOreStone.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		glock.load(event);
		glockammo.load(event);
		happyFaceGun.load(event);
		happyFae.load(event);
		gunOreStone.load(event);
		// Renderers are client-only; ServerSideTest expects none on a server.
		if (event.getSide() == Side.CLIENT) {
			glock.registerRenderers();
			glockammo.registerRenderers();
			happyFaceGun.registerRenderers();
			happyFae.registerRenderers();
			gunOreStone.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		glock.serverLoad(event);
		glockammo.serverLoad(event);
		happyFaceGun.serverLoad(event);
		happyFae.serverLoad(event);
		gunOreStone.serverLoad(event);
	}
}
