// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.renderer;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher extends HashMap<Item, ModelResourceLocation> {
	/**
	 * Ignores meta, unlike the real mesher.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		put(item, location);
	}
}
