// Stand-in for Forge's block and item registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain maps in this stub, unlike Forge's registry objects.
	 */
	public static final Map<Block, ResourceLocation> BLOCKS = new HashMap<>();
	public static final Map<Item, ResourceLocation> ITEMS = new HashMap<>();
}
