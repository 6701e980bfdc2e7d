/*
 * Gives each of the nine blocks an item by registering a plain BlockItem in a deferred item
 * register. Each item's name is taken from its block's registry id, so block and item names stay
 * paired without repeating strings.
 */
package net.mcreator.ycreativesforge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YcreativesforgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ycreativesforge");
	public static final RegistryObject<Item> B_1 = block(YcreativesforgeModBlocks.B_1);
	public static final RegistryObject<Item> B_2 = block(YcreativesforgeModBlocks.B_2);
	public static final RegistryObject<Item> B_3 = block(YcreativesforgeModBlocks.B_3);
	public static final RegistryObject<Item> B_4 = block(YcreativesforgeModBlocks.B_4);
	public static final RegistryObject<Item> B_5 = block(YcreativesforgeModBlocks.B_5);
	public static final RegistryObject<Item> B_6 = block(YcreativesforgeModBlocks.B_6);
	public static final RegistryObject<Item> B_7 = block(YcreativesforgeModBlocks.B_7);
	public static final RegistryObject<Item> B_8 = block(YcreativesforgeModBlocks.B_8);
	public static final RegistryObject<Item> B_9 = block(YcreativesforgeModBlocks.B_9);

	/**
	 * Takes the handle instead of the block because the block does not exist when these static
	 * fields initialize; block.get() waits inside the supplier, which Forge calls during item
	 * registration, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
