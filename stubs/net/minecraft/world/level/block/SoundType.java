// Stand-in for Minecraft 1.20.1's SoundType (not the game's code): the stand-in plays no sound, so a type is only a constant.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();

	private SoundType() {
	}
}
