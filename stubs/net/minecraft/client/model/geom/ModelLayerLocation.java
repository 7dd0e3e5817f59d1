// Stand-in for Minecraft 1.20.1's ModelLayerLocation (not the game's code): a model id and a layer name, printed as model#layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
