// Stand-in for Minecraft 1.20.1's PartPose (not the game's code): a part's offset from its parent, in pixels; nothing
// here renders, so no rotation.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
