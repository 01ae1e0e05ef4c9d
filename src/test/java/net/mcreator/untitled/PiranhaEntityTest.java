/*
 * Checks the piranha's spawn rule over biome-typed worlds, its movement controller against a
 * worked example, the order of its target goals, and its damage and room rules.
 */
package net.mcreator.untitled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.untitled.entity.PiranhaEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary.Type;

class PiranhaEntityTest extends LoadedGame {
	/**
	 * Builds a piranha without adding it to the world; tests that need it there add it themselves.
	 */
	private static PiranhaEntity.CustomEntity piranha(ServerWorld world) {
		return (PiranhaEntity.CustomEntity) PiranhaEntity.entity.func_200721_a(world);
	}

	@Test
	void spawnsInWaterOnlyInOverworldSwampSavannaOrJungle() {
		BlockPos pos = new BlockPos(0, 62, 0);
		// Each of the three types counts only together with the overworld type; the two checks
		// below each leave one side out.
		for (Type type : new Type[]{Type.SWAMP, Type.SAVANNA, Type.JUNGLE})
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(PiranhaEntity.entity, world(0.8F, Type.OVERWORLD, type), SpawnReason.NATURAL,
					pos, new Random()), type.getName());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(PiranhaEntity.entity, world(0.8F, Type.OVERWORLD), SpawnReason.NATURAL, pos,
				new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(PiranhaEntity.entity, world(0.8F, Type.SWAMP), SpawnReason.NATURAL, pos,
				new Random()));
	}

	@Test
	void swimsTowardItsTargetAsTheWorkedExampleSays() {
		ServerWorld world = world(0.8F);
		// The water block at the origin gives the in-water case; the ashore case below uses a
		// world without it.
		world.func_180501_a(new BlockPos(0, 0, 0), Blocks.field_150355_j.func_176223_P(), 3);
		PiranhaEntity.CustomEntity piranha = piranha(world);
		// The target (0, 3, 4) lies 5 from the origin, so its vertical share is 3 / 5 = 0.6, the
		// dy in the sum below; with dx 0 it points straight along +z, matching the expected angles
		// of 0.
		piranha.func_70661_as().func_75492_a(0, 3, 4, 1.0D);
		piranha.func_70605_aq().func_75642_a(0, 3, 4, 1.0D);
		piranha.func_70605_aq().func_75641_c();
		assertEquals(0.0F, piranha.field_70177_z, 1e-4F);
		assertEquals(0.0F, piranha.field_70761_aq, 1e-4F);
		assertEquals(0.1F, piranha.func_70689_ay(), 1e-6F);
		// 0.005 for being in water, then speed x dy x 0.1 = 0.1 x 0.6 x 0.1.
		assertEquals(0.011D, piranha.func_213322_ci().field_72448_b, 1e-6D);

		// Out of water and without a path it drifts no higher and stops.
		PiranhaEntity.CustomEntity ashore = piranha(world(0.8F));
		ashore.func_70605_aq().func_75642_a(0, 3, 4, 1.0D);
		// Speed is set by hand here so the test can see the tick clear it to 0.
		ashore.func_70659_e(0.5F);
		ashore.func_70605_aq().func_75641_c();
		assertEquals(0.0F, ashore.func_70689_ay());
		assertEquals(0.0D, ashore.func_213322_ci().field_72448_b);
	}

	@Test
	void huntsItsPreyInOrder() {
		List<Object> targets = new ArrayList<>();
		// Each goal is recorded as its target class when it is a nearest-target goal and as its
		// own class otherwise, so the list compares in the selector's order.
		for (PrioritizedGoal goal : piranha(world(0.8F)).field_70715_bh.field_220892_d)
			targets.add(goal.func_220772_j() instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal<?>) goal.func_220772_j()).field_75307_b
					: goal.func_220772_j().getClass());
		assertEquals(Arrays.asList(HurtByTargetGoal.class, ServerPlayerEntity.class, SalmonEntity.class, SquidEntity.class, VillagerEntity.class,
				WanderingTraderEntity.class), targets);
	}

	@Test
	void ignoresFallAndDrowningAndNeedsRoomToBePlaced() {
		ServerWorld world = world(0.8F);
		PiranhaEntity.CustomEntity piranha = piranha(world);
		world.func_217376_c(piranha);
		assertFalse(piranha.func_70097_a(DamageSource.field_76379_h, 2));
		assertFalse(piranha.func_70097_a(DamageSource.field_76369_e, 2));
		// Health stays 6 after the two refused hits of 2, then the accepted hit of 2 leaves 4.
		assertEquals(6.0F, piranha.func_110143_aJ());
		assertTrue(piranha.func_70097_a(DamageSource.field_180137_b, 2));
		assertEquals(4.0F, piranha.func_110143_aJ());

		// The room check passes alone, fails with a second piranha at the same spot and passes
		// again once that one moves to (5, 0, 0).
		assertTrue(piranha.func_205019_a(world));
		PiranhaEntity.CustomEntity other = piranha(world);
		world.func_217376_c(other);
		assertFalse(piranha.func_205019_a(world));
		other.func_70107_b(5, 0, 0);
		assertTrue(piranha.func_205019_a(world));
	}
}
