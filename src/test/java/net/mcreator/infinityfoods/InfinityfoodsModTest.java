/*
 * Tests the mod's registrations end to end: before any test, the loading context's main constructs
 * the mod class by reflection and runs the event bus, filling the static registries. The expected
 * strings depend on the order in which those registries received their entries.
 */
package net.mcreator.infinityfoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.mcreator.infinityfoods.init.InfinityfoodsModItems;
import net.mcreator.infinityfoods.init.InfinityfoodsModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class InfinityfoodsModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the whole class; both tests read the registries it fills.
		FMLJavaModLoadingContext.main(new String[] {InfinityfoodsMod.class.getName()});
	}

	@Test
	public void registersTheBlockAndTheFiveItemsInOrder() {
		assertEquals("[infinityfoods:refined_gold_block]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[infinityfoods:gold_in_a_bottle, infinityfoods:boundless, infinityfoods:refined_gold_block, "
				+ "infinityfoods:gold_blaze_powder, infinityfoods:refined_amethyst]", ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void putsEveryItemInTheTabWithBoundlessAsItsIcon() {
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(InfinityfoodsModTabs.TAB_INFINITY_FOODS, item.tab));
		assertSame(InfinityfoodsModItems.BOUNDLESS.get(), InfinityfoodsModTabs.TAB_INFINITY_FOODS.m_6976_().item());
		// The base hasSearchBar returns true, so this passes only if the mod's tab overrides it.
		assertFalse(InfinityfoodsModTabs.TAB_INFINITY_FOODS.hasSearchBar());
	}
}
