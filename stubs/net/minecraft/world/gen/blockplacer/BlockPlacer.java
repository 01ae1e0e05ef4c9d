// Stand-in for Minecraft's BlockPlacer (not the game): the base of block placers; it places nothing here.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
