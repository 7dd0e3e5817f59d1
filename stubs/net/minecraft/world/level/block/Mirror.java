// Stand-in for Minecraft 1.20.1's Mirror (not the game's code): LEFT_RIGHT flips along z, FRONT_BACK along x.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flippedAxis;

	Mirror(Direction.Axis flippedAxis) {
		this.flippedAxis = flippedAxis;
	}

	public Rotation m_54846_(Direction direction) {
		return direction.m_122434_() == this.flippedAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
