/*
 * A block type with no behaviour of its own beyond Block's.
 */
package net.mcreator.ycreativesforge.block;

import net.minecraft.world.level.block.Block;

public class B9Block extends Block {
	public B9Block() {
		super(Properties.m_284310_());
	}
}
