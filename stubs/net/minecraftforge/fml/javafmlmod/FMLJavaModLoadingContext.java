// Stand-in for Forge's mod loading context, and the game's start.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return LISTENERS::add;
	}

	/**
	 * Forge has no such method; this one builds the named mod, then fires the block, item and tab
	 * registries.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			LISTENERS.forEach(listener -> listener.accept(event));
		Registries.f_279569_.forEach((tab, id) -> {
			System.out.println(id + " " + tab.title().key());
			tab.items().forEach(item -> System.out.println("\t" + ForgeRegistries.ITEMS.get(item)));
		});
	}
}
