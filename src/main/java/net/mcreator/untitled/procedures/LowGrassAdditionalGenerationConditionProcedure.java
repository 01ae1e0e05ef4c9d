/*
 * Decides whether low grass may generate at a position by reading x, y, z and world from a
 * dependency map and checking one world value at that block against a threshold. Any absent or
 * null dependency makes it return false.
 */
package net.mcreator.untitled.procedures;

import java.util.Map;

import net.mcreator.untitled.UntitledMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LowGrassAdditionalGenerationConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns false without logging; only a key
		// missing from the map is logged.
		if (((dependencies.get("x")) == null)) {
			if (!dependencies.containsKey("x"))
				UntitledMod.LOGGER.warn("Failed to load dependency x for procedure LowGrassAdditionalGenerationCondition!");
			return false;
		}
		if (((dependencies.get("y")) == null)) {
			if (!dependencies.containsKey("y"))
				UntitledMod.LOGGER.warn("Failed to load dependency y for procedure LowGrassAdditionalGenerationCondition!");
			return false;
		}
		if (((dependencies.get("z")) == null)) {
			if (!dependencies.containsKey("z"))
				UntitledMod.LOGGER.warn("Failed to load dependency z for procedure LowGrassAdditionalGenerationCondition!");
			return false;
		}
		if (((dependencies.get("world")) == null)) {
			if (!dependencies.containsKey("world"))
				UntitledMod.LOGGER.warn("Failed to load dependency world for procedure LowGrassAdditionalGenerationCondition!");
			return false;
		}
		// Each coordinate must be a boxed Integer or Double; any other number type would fail the
		// cast with a ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so -0.5 reads block 0. The value is scaled by 100
		// before the compare, so 0.15 passes and 0.14 (14) does not.
		return (world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)).func_225486_c(new BlockPos((int) x, (int) y, (int) z)) * 100 >= 15);
	}

}
