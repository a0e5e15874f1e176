package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the ammo; its icon is the glock ammo.
 */
public class mcreator_ammoTab {
	public static CreativeTabs tab = new CreativeTabs("ammotab") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_glockammo.item);
		}
	};
}
