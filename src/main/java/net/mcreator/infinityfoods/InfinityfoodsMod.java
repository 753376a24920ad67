/*
 * The loader constructs this class; its constructor creates the creative tab before the block and
 * item registers join the mod event bus, since items read that tab when they are built.
 */
package net.mcreator.infinityfoods;

import net.mcreator.infinityfoods.init.InfinityfoodsModBlocks;
import net.mcreator.infinityfoods.init.InfinityfoodsModItems;
import net.mcreator.infinityfoods.init.InfinityfoodsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinityfoods")
public class InfinityfoodsMod {
	public InfinityfoodsMod() {
		InfinityfoodsModTabs.load();
		InfinityfoodsModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		InfinityfoodsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
