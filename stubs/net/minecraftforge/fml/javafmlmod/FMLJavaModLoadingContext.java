// Stand-in for the loader's context; its main does the game's part: it builds the named mod, posts the bus, prints it.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.forEach(Runnable::run);
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.tab.label
				+ (item.tab.m_6976_().item() == item ? " (tab icon)" : "")));
	}
}
