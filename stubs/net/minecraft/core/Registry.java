// Stand-in for Minecraft 1.20.1's Registry (not the game's code): only a type for registry keys; entries live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
