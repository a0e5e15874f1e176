// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Each recipe: its output, then its params. */
	public static final Map<ResourceLocation, Object[]> recipes = new HashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Group ignored; params unchecked.
		recipes.put(name, new Object[] {output, params});
	}
}
