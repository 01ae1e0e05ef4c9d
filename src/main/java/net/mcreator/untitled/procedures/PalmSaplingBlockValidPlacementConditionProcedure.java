/*
 * Checks whether a palm sapling may stand at a position by reading the block directly below it.
 * The sapling is accepted only when that block's material equals one of three Material constants.
 * Missing or null dependencies make it return false, and it logs only when a key is absent from
 * the map.
 */
package net.mcreator.untitled.procedures;

import java.util.Map;

import net.mcreator.untitled.UntitledMod;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PalmSaplingBlockValidPlacementConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (((dependencies.get("x")) == null)) {
			if (!dependencies.containsKey("x"))
				UntitledMod.LOGGER.warn("Failed to load dependency x for procedure PalmSaplingBlockValidPlacementCondition!");
			return false;
		}
		if (((dependencies.get("y")) == null)) {
			if (!dependencies.containsKey("y"))
				UntitledMod.LOGGER.warn("Failed to load dependency y for procedure PalmSaplingBlockValidPlacementCondition!");
			return false;
		}
		if (((dependencies.get("z")) == null)) {
			if (!dependencies.containsKey("z"))
				UntitledMod.LOGGER.warn("Failed to load dependency z for procedure PalmSaplingBlockValidPlacementCondition!");
			return false;
		}
		if (((dependencies.get("world")) == null)) {
			if (!dependencies.containsKey("world"))
				UntitledMod.LOGGER.warn("Failed to load dependency world for procedure PalmSaplingBlockValidPlacementCondition!");
			return false;
		}
		// Coordinates may be Integer or Double; both become double here, so fractional positions
		// are kept until the BlockPos casts.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The subtraction happens before the int cast, so y = 64.7 reads (int) 63.7 = 63, and y =
		// -0.5 reads (int) -1.5 = -1. The block state is read again for each comparison, and the
		// chain stops at the first match.
		return ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151578_c)
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151577_b)
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151595_p));
	}

}
