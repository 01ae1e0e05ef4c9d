// Stand-in for Minecraft's ISurfaceBuilderConfig (not the game): marks a surface builder's config.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
