/*
 * A block type with no behaviour of its own beyond Block's.
 */
package net.mcreator.ycreativesforge.block;

import net.minecraft.world.level.block.Block;

public class B8Block extends Block {
	public B8Block() {
		super(Properties.m_284310_());
	}
}
