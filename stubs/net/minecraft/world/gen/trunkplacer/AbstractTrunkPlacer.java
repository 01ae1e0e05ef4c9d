// Stand-in for Minecraft's AbstractTrunkPlacer (not the game): the base of trunk placers.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
