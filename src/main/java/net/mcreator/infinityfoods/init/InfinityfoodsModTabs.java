/*
 * Builds the mod's creative tab on demand: the static field stays null until load() assigns an
 * anonymous tab that shows a stack of the registered BOUNDLESS item and has no search bar.
 */
package net.mcreator.infinityfoods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class InfinityfoodsModTabs {
	public static CreativeModeTab TAB_INFINITY_FOODS;

	public static void load() {
		TAB_INFINITY_FOODS = new CreativeModeTab("tabinfinity_foods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(InfinityfoodsModItems.BOUNDLESS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
