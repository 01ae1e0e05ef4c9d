/*
 * Applies a biome test to a spawn position taken from a dependency map holding x, y, z and world.
 * The answer is true only for a biome tagged OVERWORLD that is also tagged MESA, DRY or JUNGLE. An
 * absent dependency, or a biome whose registry name is null, answers false.
 */
package net.mcreator.untitled.procedures;

import java.util.Map;

import net.mcreator.untitled.UntitledMod;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

public class ScorpionNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The four required keys are checked before any of them is used. Returning false on the
		// first null keeps the casts below from running on missing data. Only a key absent from
		// the map is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UntitledMod.LOGGER.warn("Failed to load dependency x for procedure ScorpionNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UntitledMod.LOGGER.warn("Failed to load dependency y for procedure ScorpionNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UntitledMod.LOGGER.warn("Failed to load dependency z for procedure ScorpionNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UntitledMod.LOGGER.warn("Failed to load dependency world for procedure ScorpionNaturalEntitySpawningCondition!");
			return false;
		}
		// Integer values are widened and Double values unboxed, so callers may pass either. The
		// double form keeps fractions until the BlockPos cast drops them.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must implement IWorld, or this cast throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Example: a block at x = 10.9, y = 64.2, z = -0.5 is read as BlockPos(10, 64, 0), since
		// the int casts drop the fraction toward zero. The OVERWORLD check gates the rest. Of
		// MESA, DRY and JUNGLE, the first one that matches skips the remaining lookups.
		return ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
				? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.OVERWORLD)
				: false)
						? (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
										? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.MESA)
										: false)
								|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
												? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
														world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
																world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
														BiomeDictionary.Type.DRY)
												: false)
								|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
												? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
														world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
																world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
														BiomeDictionary.Type.JUNGLE)
												: false))
						: false;
	}
}
