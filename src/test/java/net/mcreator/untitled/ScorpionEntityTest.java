/*
 * Checks the scorpion's night-time player targeting, the world dependency of its attack procedure,
 * its spawn rule and placement type, and its damage immunities and step sound.
 */
package net.mcreator.untitled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.untitled.entity.ScorpionEntity;
import net.mcreator.untitled.procedures.ScorpionAttackIfProcedure;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary.Type;

class ScorpionEntityTest extends LoadedGame {
	/**
	 * Returns the first goal of the target selector at the given priority and fails the test when
	 * no goal has it.
	 */
	private static Goal targetGoal(ScorpionEntity.CustomEntity scorpion, int priority) {
		for (PrioritizedGoal goal : scorpion.field_70715_bh.field_220892_d)
			if (goal.func_220674_h() == priority)
				return goal.func_220772_j();
		throw new AssertionError("no target goal at " + priority);
	}

	@Test
	void huntsPlayersAtNightAndDropsTheChaseByDay() {
		ServerWorld world = world(0.8F);
		ScorpionEntity.CustomEntity scorpion = (ScorpionEntity.CustomEntity) ScorpionEntity.entity.func_200721_a(world);
		world.func_217376_c(scorpion);
		Goal players = targetGoal(scorpion, 2);
		// At 18000 the player goal must still refuse while the world holds no player, then both
		// checks pass once one is added.
		world.func_241114_a_(18000);
		assertFalse(players.func_75250_a(), "no player in the world");
		world.func_217376_c(new ServerPlayerEntity(world));
		assertTrue(players.func_75250_a());
		assertTrue(players.func_75253_b());
		// 24000 + 6000 is 6000 into the next 24000-tick day, so the chase must be dropped and not
		// restarted.
		world.func_241114_a_(24000 + 6000);
		assertFalse(players.func_75253_b());
		assertFalse(players.func_75250_a());
	}

	@Test
	void attackRuleWantsAWorld() {
		// Only a missing world key warns; a world key holding null stays silent, and both calls
		// answer false.
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure ScorpionAttackIf!"),
				warnings(() -> assertFalse(ScorpionAttackIfProcedure.executeProcedure(Collections.emptyMap()))));
		assertEquals(Collections.emptyList(),
				warnings(() -> assertFalse(ScorpionAttackIfProcedure.executeProcedure(Collections.<String, Object>singletonMap("world", null)))));
	}

	@Test
	void spawnsOnlyInOverworldMesaDryOrJungle() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// At y 64, each type passes only together with the overworld type; the overworld type
		// alone fails.
		for (Type type : new Type[]{Type.MESA, Type.DRY, Type.JUNGLE})
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(ScorpionEntity.entity, world(1.5F, Type.OVERWORLD, type), SpawnReason.NATURAL, pos,
					new Random()), type.getName());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ScorpionEntity.entity, world(1.5F, Type.OVERWORLD), SpawnReason.NATURAL, pos,
				new Random()));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(ScorpionEntity.entity));
	}

	@Test
	void ignoresFallAndCactusAndStepsLikeASpider() {
		World world = world(0.8F);
		ScorpionEntity.CustomEntity scorpion = (ScorpionEntity.CustomEntity) ScorpionEntity.entity.func_200721_a(world);
		// Two sources are refused at 5 and one is taken, after which health is 25.
		assertFalse(scorpion.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(scorpion.func_70097_a(DamageSource.field_76367_g, 5));
		assertTrue(scorpion.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(25.0F, scorpion.func_110143_aJ());

		// A step at the origin with a null block state must record, first in the test world's
		// playedSounds, the spider step sound at volume 0.15, tied to the scorpion.
		scorpion.func_180429_a(new BlockPos(0, 0, 0), null);
		World.PlayedSound step = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("entity.spider.step"), step.sound.func_187503_a());
		assertEquals(0.15F, step.volume);
		assertSame(scorpion, step.entity);
	}
}
