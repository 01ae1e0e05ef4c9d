/*
 * Checks the generation condition procedures against small worlds built by LoadedGame, each with
 * one freshly registered biome of chosen temperature and dictionary types. Flower and grass
 * conditions are probed just either side of their temperature bounds, and the palm tree condition
 * with combinations of dictionary types. The palm sapling structure is checked with blocks placed
 * around the spot, and dependency handling with a map missing its world.
 */
package net.mcreator.untitled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.untitled.procedures.LowGrassAdditionalGenerationConditionProcedure;
import net.mcreator.untitled.procedures.MarigoldAdditionalGenerationConditionProcedure;
import net.mcreator.untitled.procedures.PalmSaplingStructureAdditionalGenerationConditionProcedure;
import net.mcreator.untitled.procedures.PalmTreeStructureAdditionalGenerationConditionProcedure;
import net.mcreator.untitled.procedures.SpringStarflowerAdditionalGenerationConditionProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary.Type;

class GenerationConditionsTest extends LoadedGame {
	@Test
	void flowersAndGrassFollowTheTemperatureAtTheBlock() {
		// Low grass is expected to pass at 0.15 and fail at 0.14, so its lower bound lies between
		// the two.
		assertTrue(LowGrassAdditionalGenerationConditionProcedure.executeProcedure(at(world(0.15F), 0, 64, 0)));
		assertFalse(LowGrassAdditionalGenerationConditionProcedure.executeProcedure(at(world(0.14F), 0, 64, 0)));

		// Marigold is expected to pass from 0.7 to 0.9 inclusive: 0.69 and 0.91 fail, while both
		// bounds pass.
		assertFalse(MarigoldAdditionalGenerationConditionProcedure.executeProcedure(at(world(0.69F), 0, 64, 0)));
		assertTrue(MarigoldAdditionalGenerationConditionProcedure.executeProcedure(at(world(0.7F), 0, 64, 0)));
		assertTrue(MarigoldAdditionalGenerationConditionProcedure.executeProcedure(at(world(0.9F), 0, 64, 0)));
		assertFalse(MarigoldAdditionalGenerationConditionProcedure.executeProcedure(at(world(0.91F), 0, 64, 0)));
		// 0.8 lies inside that band, so this failure shows a MUSHROOM biome is refused whatever
		// its temperature.
		assertFalse(MarigoldAdditionalGenerationConditionProcedure.executeProcedure(at(world(0.8F, Type.MUSHROOM), 0, 64, 0)));

		// Spring starflower is expected to pass from 0.6 to 0.7 inclusive, and 0.65 in a MUSHROOM
		// biome fails.
		assertFalse(SpringStarflowerAdditionalGenerationConditionProcedure.executeProcedure(at(world(0.59F), 0, 64, 0)));
		assertTrue(SpringStarflowerAdditionalGenerationConditionProcedure.executeProcedure(at(world(0.6F), 0, 64, 0)));
		assertTrue(SpringStarflowerAdditionalGenerationConditionProcedure.executeProcedure(at(world(0.7F), 0, 64, 0)));
		assertFalse(SpringStarflowerAdditionalGenerationConditionProcedure.executeProcedure(at(world(0.71F), 0, 64, 0)));
		assertFalse(SpringStarflowerAdditionalGenerationConditionProcedure.executeProcedure(at(world(0.65F, Type.MUSHROOM), 0, 64, 0)));
	}

	@Test
	void palmTreesGrowOnOverworldBeachesAndOceans() {
		assertTrue(PalmTreeStructureAdditionalGenerationConditionProcedure.executeProcedure(at(world(0.8F, Type.OVERWORLD, Type.BEACH), 0, 64, 0)));
		assertTrue(PalmTreeStructureAdditionalGenerationConditionProcedure.executeProcedure(at(world(0.5F, Type.OVERWORLD, Type.OCEAN), 0, 64, 0)));
		// Both OVERWORLD and either BEACH or OCEAN are needed, and either kind alone fails.
		assertFalse(PalmTreeStructureAdditionalGenerationConditionProcedure.executeProcedure(at(world(0.8F, Type.BEACH), 0, 64, 0)));
		assertFalse(PalmTreeStructureAdditionalGenerationConditionProcedure.executeProcedure(at(world(0.8F, Type.OVERWORLD), 0, 64, 0)));
	}

	@Test
	void palmSaplingStructureNeedsTheAirBoxFiveToElevenAbove() {
		ServerWorld world = world(0.8F);
		// Blocks at 4 and at 12 above the spot, and one at its own height but 3 along x, all lie
		// outside the box, so the check still passes.
		world.func_180501_a(new BlockPos(10, 68, 10), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(13, 64, 10), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(10, 76, 10), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(PalmSaplingStructureAdditionalGenerationConditionProcedure.executeProcedure(at(world, 10, 64, 10)));
		// Offset (3, 11, -3) from (10, 64, 10) is inside the box, so the same spot now fails.
		world.func_180501_a(new BlockPos(13, 75, 7), Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(PalmSaplingStructureAdditionalGenerationConditionProcedure.executeProcedure(at(world, 10, 64, 10)));
		world.func_180501_a(new BlockPos(7, 69, 13), Blocks.field_150348_b.func_176223_P(), 3);
		// From (4, 64, 16), the block at (7, 69, 13) sits at offset (3, 5, -3), which is also
		// inside.
		assertFalse(PalmSaplingStructureAdditionalGenerationConditionProcedure.executeProcedure(at(world, 4, 64, 16)));
		// A new client world with no placed blocks passes.
		assertTrue(PalmSaplingStructureAdditionalGenerationConditionProcedure.executeProcedure(at(new ClientWorld(null), 10, 64, 10)));
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsNot() {
		// The map is copied into a HashMap because the one from at is immutable and a key must be
		// removed.
		Map<String, Object> noWorld = new HashMap<>(at(world(0.8F), 0, 64, 0));
		noWorld.remove("world");
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure LowGrassAdditionalGenerationCondition!"),
				warnings(() -> assertFalse(LowGrassAdditionalGenerationConditionProcedure.executeProcedure(noWorld))));
		// A key mapped to null still returns false but logs nothing.
		noWorld.put("world", null);
		assertEquals(Collections.emptyList(), warnings(() -> assertFalse(LowGrassAdditionalGenerationConditionProcedure.executeProcedure(noWorld))));
	}
}
