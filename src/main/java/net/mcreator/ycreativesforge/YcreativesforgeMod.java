/*
 * Constructed by the loader for mod id ycreativesforge, it gives the mod event bus to the block,
 * item and creative tab registries in turn, so each registry can add the listeners that fill it
 * later.
 */
package net.mcreator.ycreativesforge;

import net.mcreator.ycreativesforge.init.YcreativesforgeModBlocks;
import net.mcreator.ycreativesforge.init.YcreativesforgeModItems;
import net.mcreator.ycreativesforge.init.YcreativesforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ycreativesforge")
public class YcreativesforgeMod {
	public YcreativesforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YcreativesforgeModBlocks.REGISTRY.register(bus);
		YcreativesforgeModItems.REGISTRY.register(bus);
		YcreativesforgeModTabs.REGISTRY.register(bus);
	}
}
