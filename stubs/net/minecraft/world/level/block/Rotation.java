// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	/**
	 * NONE is missing in this stub, unlike Minecraft's Rotation; the +1 in rotate still makes
	 * CLOCKWISE_90 turn NORTH to EAST, as in Minecraft.
	 */
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction facing) {
		List<Direction> turns = Direction.Plane.HORIZONTAL;
		return turns.contains(facing) ? turns.get((turns.indexOf(facing) + ordinal() + 1) % 4) : facing;
	}
}
