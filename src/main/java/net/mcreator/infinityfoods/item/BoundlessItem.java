/*
 * Defines a plain item in the mod's creative tab, stacking to 64, with common rarity.
 */
package net.mcreator.infinityfoods.item;

import net.mcreator.infinityfoods.init.InfinityfoodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoundlessItem extends Item {
	public BoundlessItem() {
		// Item keeps only the tab; the stack-size and rarity calls just return the builder.
		super(new Item.Properties().m_41491_(InfinityfoodsModTabs.TAB_INFINITY_FOODS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
