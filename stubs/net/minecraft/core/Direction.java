// Stand-in for Minecraft 1.20.1's Direction (not the game's code): the six directions, their opposites and axes.
package net.minecraft.core;

public enum Direction {
	DOWN(1, Direction.Axis.Y), UP(0, Direction.Axis.Y), NORTH(3, Direction.Axis.Z), SOUTH(2, Direction.Axis.Z), WEST(5, Direction.Axis.X), EAST(4, Direction.Axis.X);

	private final int opposite;
	private final Direction.Axis axis;

	Direction(int opposite, Direction.Axis axis) {
		this.opposite = opposite;
		this.axis = axis;
	}

	public Direction m_122424_() {
		return values()[this.opposite];
	}

	public Direction.Axis m_122434_() {
		return this.axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
