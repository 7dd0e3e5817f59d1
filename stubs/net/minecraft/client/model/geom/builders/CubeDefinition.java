// Stand-in for Minecraft 1.20.1's CubeDefinition (not the game's code): one cube of a model part, in pixels, with its
// texture offset.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(float x, float y, float z, float width, float height, float depth, int u, int v) {
}
