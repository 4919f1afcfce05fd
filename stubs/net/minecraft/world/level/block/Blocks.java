// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50272_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152491_ = new Block(BlockBehaviour.Properties.m_284310_());
}
