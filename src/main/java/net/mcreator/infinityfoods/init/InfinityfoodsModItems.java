/*
 * Holds the mod's item entries in one deferred register in the "infinityfoods" namespace. Each
 * supplier builds its item only when Forge runs item registration. The block item is tied to the
 * block register by sharing the block's id.
 */
package net.mcreator.infinityfoods.init;

import net.mcreator.infinityfoods.item.BoundlessItem;
import net.mcreator.infinityfoods.item.GoldBlazePowderItem;
import net.mcreator.infinityfoods.item.GoldInABottleItem;
import net.mcreator.infinityfoods.item.RefinedAmethystItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityfoodsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinityfoods");
	public static final RegistryObject<Item> GOLD_IN_A_BOTTLE = REGISTRY.register("gold_in_a_bottle", () -> new GoldInABottleItem());
	public static final RegistryObject<Item> BOUNDLESS = REGISTRY.register("boundless", () -> new BoundlessItem());
	/**
	 * The tab is read here, when this class initializes, not inside the supplier.
	 * InfinityfoodsModTabs.load() must therefore run first, or this BlockItem is built with a null
	 * tab.
	 */
	public static final RegistryObject<Item> REFINED_GOLD_BLOCK = block(InfinityfoodsModBlocks.REFINED_GOLD_BLOCK, InfinityfoodsModTabs.TAB_INFINITY_FOODS);
	public static final RegistryObject<Item> GOLD_BLAZE_POWDER = REGISTRY.register("gold_blaze_powder", () -> new GoldBlazePowderItem());
	public static final RegistryObject<Item> REFINED_AMETHYST = REGISTRY.register("refined_amethyst", () -> new RefinedAmethystItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block's registry path is reused as the item name. Calling block.get() inside the
		// supplier works because Forge fills blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
