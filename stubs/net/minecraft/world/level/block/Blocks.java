// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50336_ = new Block(Block.Properties.m_284310_());
}
