// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Holds no vanilla items.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
}
