// Stand-in for Minecraft 1.20.1's ResourceKey (not the game's code): a registry's key, compared by identity.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Gives a new key on every call, unlike Minecraft's, which returns one interned key per
	 * location.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + this.location + "]";
	}
}
