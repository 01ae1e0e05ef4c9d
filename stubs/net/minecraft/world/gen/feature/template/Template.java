// Stand-in for Minecraft's Template (not the game): reads no structure file format, so a template holds no blocks and placing it sets none.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		// Always true here; the game gives false for a template with no blocks.
		return true;
	}
}
