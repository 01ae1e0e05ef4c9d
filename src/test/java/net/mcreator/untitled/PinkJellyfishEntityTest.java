/*
 * Checks where the pink jellyfish may spawn, which damage sources it refuses and the spawn entry
 * it adds to a loaded biome.
 */
package net.mcreator.untitled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.untitled.entity.PinkJellyfishEntity;
import net.mcreator.untitled.procedures.PinkJellyfishNaturalEntitySpawningConditionProcedure;
import net.mcreator.untitled.world.biome.GreenMountainBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeDictionary.Type;

class PinkJellyfishEntityTest extends LoadedGame {
	@Test
	void spawnsOnlyInOverworldOceans() {
		// The rule gives true only when the world carries both the ocean and overworld types;
		// either type alone gives false.
		assertTrue(PinkJellyfishNaturalEntitySpawningConditionProcedure.executeProcedure(at(world(0.5F, Type.OCEAN, Type.OVERWORLD), 0, 50, 0)));
		assertFalse(PinkJellyfishNaturalEntitySpawningConditionProcedure.executeProcedure(at(world(0.5F, Type.OCEAN), 0, 50, 0)));
		assertFalse(PinkJellyfishNaturalEntitySpawningConditionProcedure.executeProcedure(at(world(0.5F, Type.OVERWORLD), 0, 50, 0)));
	}

	@Test
	void ignoresFallDrowningAndLightning() {
		PinkJellyfishEntity.CustomEntity jellyfish = (PinkJellyfishEntity.CustomEntity) PinkJellyfishEntity.entity.func_200721_a(world(0.5F));
		// Each refused source answers false; only the last call, at 1 damage, is taken.
		assertFalse(jellyfish.func_70097_a(DamageSource.field_76379_h, 1));
		assertFalse(jellyfish.func_70097_a(DamageSource.field_76369_e, 1));
		assertFalse(jellyfish.func_70097_a(DamageSource.field_180137_b, 1));
		assertTrue(jellyfish.func_70097_a(DamageSource.field_76367_g, 1));
		assertEquals(5.0F, jellyfish.func_110143_aJ());
	}

	@Test
	void joinsTheWaterCreaturesOfALoadedBiome() {
		// Picks the first water-creature spawner of that biome whose type is the pink jellyfish;
		// get() throws, failing the test, if there is none.
		MobSpawnInfo.Spawners entry = GreenMountainBiome.biome.func_242433_b().func_242559_a(EntityClassification.WATER_CREATURE).stream()
				.filter(spawner -> spawner.field_242588_c == PinkJellyfishEntity.entity).findFirst().get();
		assertEquals(20, entry.field_76292_a);
		assertEquals(4, entry.field_242589_d);
		assertEquals(12, entry.field_242590_e);
	}
}
