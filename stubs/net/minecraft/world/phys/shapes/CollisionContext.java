// Stand-in for Minecraft 1.20.1's CollisionContext (not the game's code): the stand-in has no entities, so it is only passed through.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
