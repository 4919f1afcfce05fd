// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block, Direction facing) {
	public Block m_60734_() {
		return block;
	}
}
