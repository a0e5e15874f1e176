package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the guns; its icon is the glock.
 */
public class mcreator_guns {
	public static CreativeTabs tab = new CreativeTabs("guns") {
		// Builds a fresh one-item glock stack as the icon on each call.
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_glock.item);
		}
	};
}
