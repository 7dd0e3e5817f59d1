// Stand-in for Minecraft 1.20.1's BlockGetter (not the game's code): the stand-in has no world, so it is only passed through.
package net.minecraft.world.level;

public interface BlockGetter {
}
