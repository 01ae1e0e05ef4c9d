// Stand-in for Minecraft's IWorldReader (not the game): reading a world's blocks, biomes, registries and entity room.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);

	Biome func_226691_t_(BlockPos pos);

	DynamicRegistries func_241828_r();

	boolean func_201670_d();

	/** True unless another entity's box meets the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
