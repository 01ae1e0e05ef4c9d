// Stand-in for Minecraft's IFeatureConfig (not the game): marks a feature's config.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
