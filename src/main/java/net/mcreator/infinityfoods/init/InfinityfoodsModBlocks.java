/*
 * Declares the mod's deferred block register in the "infinityfoods" namespace with one entry,
 * whose supplier builds a RefinedGoldBlockBlock only when Forge fires block registration.
 */
package net.mcreator.infinityfoods.init;

import net.mcreator.infinityfoods.block.RefinedGoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityfoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infinityfoods");
	public static final RegistryObject<Block> REFINED_GOLD_BLOCK = REGISTRY.register("refined_gold_block", () -> new RefinedGoldBlockBlock());
}
