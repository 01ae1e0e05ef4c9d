// Stand-in for Minecraft's IPlacementConfig (not the game): marks a placement's config.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
