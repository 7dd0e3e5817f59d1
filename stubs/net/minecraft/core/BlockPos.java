// Stand-in for Minecraft 1.20.1's BlockPos (not the game's code): the stand-in has no world, so positions are only passed through.
package net.minecraft.core;

/**
 * Holds no coordinates, unlike Minecraft's BlockPos, which holds x, y and z.
 */
public class BlockPos {
}
