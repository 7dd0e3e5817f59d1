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
		AABB bounds = this.boxes.get(0);
		for (AABB box : this.boxes)
			bounds = new AABB(Math.min(bounds.f_82288_, box.f_82288_), Math.min(bounds.f_82289_, box.f_82289_), Math.min(bounds.f_82290_, box.f_82290_),
					Math.max(bounds.f_82291_, box.f_82291_), Math.max(bounds.f_82292_, box.f_82292_), Math.max(bounds.f_82293_, box.f_82293_));
		return bounds;
	}
}
