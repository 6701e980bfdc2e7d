/*
 * Registers one creative tab under the name "carpets". The builder gets a text component from a
 * key, a supplier of an ItemStack built from a Blocks constant, a lambda that adds an entry for
 * each of the nine blocks, and a search bar.
 */
package net.mcreator.ycreativesforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YcreativesforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ycreativesforge");
	/**
	 * The whole builder sits in a supplier, so none of it runs until the tab registry event.
	 */
	public static final RegistryObject<CreativeModeTab> CARPETS = REGISTRY.register("carpets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ycreativesforge.carpets"))
					.m_257737_(() -> new ItemStack(Blocks.f_50336_)).m_257501_((parameters, tabData) -> {
						// Each line calls get() on a block handle, which works only once blocks
						// are registered, and entries are added in order from b_1 to b_9, so
						// moving a line changes where that block appears.
						tabData.m_246326_(YcreativesforgeModBlocks.B_1.get().m_5456_());
						tabData.m_246326_(YcreativesforgeModBlocks.B_2.get().m_5456_());
						tabData.m_246326_(YcreativesforgeModBlocks.B_3.get().m_5456_());
						tabData.m_246326_(YcreativesforgeModBlocks.B_4.get().m_5456_());
						tabData.m_246326_(YcreativesforgeModBlocks.B_5.get().m_5456_());
						tabData.m_246326_(YcreativesforgeModBlocks.B_6.get().m_5456_());
						tabData.m_246326_(YcreativesforgeModBlocks.B_7.get().m_5456_());
						tabData.m_246326_(YcreativesforgeModBlocks.B_8.get().m_5456_());
						tabData.m_246326_(YcreativesforgeModBlocks.B_9.get().m_5456_());
					}).withSearchBar().m_257652_());
}
