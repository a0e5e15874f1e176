// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * A map class, unlike Forge's interface.
 */
public class IForgeRegistry<V extends Item> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) {
		if (putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("already registered: " + value.getRegistryName());
	}
}
