/*
 * Loads the mod as a server and checks that the client-only work is skipped while the shared
 * registration still happens.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the server side, in a JVM of its own. */
public class ServerSideTest {
	@Test
	public void serverSideBindsNoModelOrRendererButRegistersTheRest() throws ReflectiveOperationException {
		Loader.load(mcreator_drsquidsgunmod.class, Side.SERVER);
		// The model mesher stays empty because load binds models only on the client side.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(5, ForgeRegistries.ITEMS.size());
		// The counts match the client test: five items, two bullet entities and four recipes, so
		// only the rendering depends on side.
		assertEquals(2, EntityRegistry.entities.size());
		assertEquals(4, GameRegistry.recipes.size());
	}
}
