// Stand-in for Minecraft 1.20.1's Rotation (not the game's code): quarter turns about the vertical axis, clockwise seen
// from above.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		// The constants are declared in clockwise quarter turns: NONE 0, CLOCKWISE_90 1, and so on.
		return CLOCKWISE.get((CLOCKWISE.indexOf(direction) + this.ordinal()) % 4);
	}
}
