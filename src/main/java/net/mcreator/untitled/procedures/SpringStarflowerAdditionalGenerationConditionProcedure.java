/*
 * Checks an extra generation condition at the block given by x, y and z in a dependency map. The
 * biome there must not carry the MUSHROOM type, and the value func_225486_c returns for that
 * block, times 100, must fall between 60 and 70 inclusive. A missing dependency gives false.
 */
package net.mcreator.untitled.procedures;

import java.util.Map;

import net.mcreator.untitled.UntitledMod;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

public class SpringStarflowerAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entry returns false at once, with a warning only for an absent key.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UntitledMod.LOGGER.warn("Failed to load dependency x for procedure SpringStarflowerAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UntitledMod.LOGGER.warn("Failed to load dependency y for procedure SpringStarflowerAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UntitledMod.LOGGER.warn("Failed to load dependency z for procedure SpringStarflowerAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UntitledMod.LOGGER.warn("Failed to load dependency world for procedure SpringStarflowerAdditionalGenerationCondition!");
			return false;
		}
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A biome with no registry name counts as not MUSHROOM, so the range test still runs.
		// Examples: a value of 0.65 scales to 65 and passes, 0.75 scales to 75 and fails, and 0.55
		// scales to 55 and fails.
		return (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null)
						|| !BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.MUSHROOM))
				? (world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))
						.func_225486_c(new BlockPos((int) x, (int) y, (int) z))
						* 100) >= (60) && (world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))
								.func_225486_c(new BlockPos((int) x, (int) y, (int) z)) * 100) <= (70)
				: false);
	}
}
