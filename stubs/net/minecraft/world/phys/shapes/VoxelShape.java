// Stand-in for Minecraft 1.20.1's VoxelShape (not the game's code): a shape kept as the boxes it was united from.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return this.boxes.isEmpty();
	}

	public List<AABB> m_83299_() {
		return this.boxes;
	}

	public AABB m_83215_() {
		if (this.m_83281_())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(this.boxes.stream().mapToDouble(box -> box.f_82288_).min().getAsDouble(), this.boxes.stream().mapToDouble(box -> box.f_82289_).min().getAsDouble(),
				this.boxes.stream().mapToDouble(box -> box.f_82290_).min().getAsDouble(), this.boxes.stream().mapToDouble(box -> box.f_82291_).max().getAsDouble(),
				this.boxes.stream().mapToDouble(box -> box.f_82292_).max().getAsDouble(), this.boxes.stream().mapToDouble(box -> box.f_82293_).max().getAsDouble());
	}
}
