// Stand-in for Minecraft's BlockStateProvider (not the game): the base of block state providers.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
