// Stand-in for Minecraft 1.20.1's BlockPlaceContext (not the game's code): with no world or player, it holds the two
// things the blocks read, the placer's horizontal look and the face that was clicked.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;
	private final Direction clickedFace;

	public BlockPlaceContext(Direction horizontalDirection, Direction clickedFace) {
		this.horizontalDirection = horizontalDirection;
		this.clickedFace = clickedFace;
	}

	public Direction m_8125_() {
		return this.horizontalDirection;
	}

	public Direction m_43719_() {
		return this.clickedFace;
	}
}
