// Stand-in for Minecraft 1.20.1's LootParams (not the game's code): the stand-in has no loot tables, so the builder is
// only passed through.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
