/*
 * Declares nine blocks in the "ycreativesforge" namespace through a Forge deferred register, which
 * builds each block only when the block registry event runs, not when this class loads. The item
 * and tab classes read these handles, and nothing is created until REGISTRY is attached to an
 * event bus.
 */
package net.mcreator.ycreativesforge.init;

import net.mcreator.ycreativesforge.block.B1Block;
import net.mcreator.ycreativesforge.block.B2Block;
import net.mcreator.ycreativesforge.block.B3Block;
import net.mcreator.ycreativesforge.block.B4Block;
import net.mcreator.ycreativesforge.block.B5Block;
import net.mcreator.ycreativesforge.block.B6Block;
import net.mcreator.ycreativesforge.block.B7Block;
import net.mcreator.ycreativesforge.block.B8Block;
import net.mcreator.ycreativesforge.block.B9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YcreativesforgeModBlocks {
	/**
	 * Each entry below gets an id of the form namespace:name, so the first becomes
	 * ycreativesforge:b_1.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ycreativesforge");
	/**
	 * Each supplier runs once, at registration, and calling get() on these handles before then
	 * fails.
	 */
	public static final RegistryObject<Block> B_1 = REGISTRY.register("b_1", () -> new B1Block());
	public static final RegistryObject<Block> B_2 = REGISTRY.register("b_2", () -> new B2Block());
	public static final RegistryObject<Block> B_3 = REGISTRY.register("b_3", () -> new B3Block());
	public static final RegistryObject<Block> B_4 = REGISTRY.register("b_4", () -> new B4Block());
	public static final RegistryObject<Block> B_5 = REGISTRY.register("b_5", () -> new B5Block());
	public static final RegistryObject<Block> B_6 = REGISTRY.register("b_6", () -> new B6Block());
	public static final RegistryObject<Block> B_7 = REGISTRY.register("b_7", () -> new B7Block());
	public static final RegistryObject<Block> B_8 = REGISTRY.register("b_8", () -> new B8Block());
	public static final RegistryObject<Block> B_9 = REGISTRY.register("b_9", () -> new B9Block());
}
