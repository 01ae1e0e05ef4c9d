/*
 * Checks palm tree growth and sapling placement in fresh worlds from the shared base class. The
 * grow helper runs the growth procedure at (0, 64, 0), counts palm-log blocks upward from there
 * and requires the block just above them to be air, so 0 means nothing was placed. Growth cases
 * cover a free tree, blocking rock, trimmed trunks, rock in two columns and a client world, and
 * placement cases try the sapling rule over five ground blocks.
 */
package net.mcreator.untitled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.untitled.block.PalmLogBlock;
import net.mcreator.untitled.procedures.PalmSaplingBlockValidPlacementConditionProcedure;
import net.mcreator.untitled.procedures.PalmTreeGrowedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class PalmTreeTest extends LoadedGame {
	/** Grows a palm from (0, 64, 0) and answers how many palm logs stand there in a column, checking nothing is above. */
	private static int grow(World world) {
		PalmTreeGrowedProcedure.executeProcedure(at(world, 0, 64, 0));
		int height = 0;
		while (world.func_180495_p(new BlockPos(0, 64 + height, 0)).func_177230_c() == PalmLogBlock.block)
			height++;
		// This holds for height 0 too, where the origin itself must stay air; a trunk of 7 fills y
		// 64 to 70 and leaves air at 71.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64 + height, 0)).func_177230_c());
		return height;
	}

	@Test
	void growsATrunkOfPalmLogsThenTheLeaves() {
		ServerWorld world = world(0.8F);
		int height = grow(world);
		assertTrue(height >= 5 && height <= 9, "trunk of " + height);
		assertNotNull(world.func_184163_y().func_200220_a(new ResourceLocation("untitled", "palm_tree_leaves")));

		ServerWorld blocked = world(0.8F);
		// Rock 6 above the origin, one step off in x and z, must stop growth entirely.
		blocked.func_180501_a(new BlockPos(1, 70, -1), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(0, grow(blocked));

		boolean sawSix = false;
		// Height varies between runs, so 60 runs give the trim to 6 a chance to show; sawSix fails
		// the test if it never does.
		for (int i = 0; i < 60; i++) {
			ServerWorld low = world(0.8F);
			low.func_180501_a(new BlockPos(2, 73, 3), Blocks.field_150348_b.func_176223_P(), 3);
			int trimmed = grow(low);
			// Trees of 5 or 6 need no room up to 9 above; a taller one is cut down to 6.
			assertTrue(trimmed == 5 || trimmed == 6, "trunk of " + trimmed);
			sawSix |= trimmed == 6;
		}
		assertTrue(sawSix);

		for (int i = 0; i < 20; i++) {
			// A block 8 above in the first column scanned must not hide one 5 above in a later column.
			ServerWorld both = world(0.8F);
			both.func_180501_a(new BlockPos(-3, 72, 0), Blocks.field_150348_b.func_176223_P(), 3);
			both.func_180501_a(new BlockPos(2, 69, 0), Blocks.field_150348_b.func_176223_P(), 3);
			assertEquals(0, grow(both));
		}

		// A client-side world must place nothing, leaving the origin air.
		assertEquals(0, grow(new ClientWorld(null)));
	}

	@Test
	void saplingsStandOnEarthGrassOrSand() {
		for (Block ground : new Block[]{Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150348_b, Blocks.field_150350_a}) {
			ServerWorld world = world(0.8F);
			world.func_180501_a(new BlockPos(3, 63, 3), ground.func_176223_P(), 3);
			// Only the rock and air blocks below are refused; the organic, earth and sand ones are
			// accepted.
			assertEquals(ground != Blocks.field_150348_b && ground != Blocks.field_150350_a,
					PalmSaplingBlockValidPlacementConditionProcedure.executeProcedure(at(world, 3, 64, 3)));
		}
	}
}
