// Stand-in for Minecraft's FoliagePlacer (not the game): the base of foliage placers.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
