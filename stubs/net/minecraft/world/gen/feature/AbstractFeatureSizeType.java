// Stand-in for Minecraft's AbstractFeatureSizeType (not the game): the base of tree size types.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
