/*
 * Tests whether a 7 by 7 by 7 box of blocks above a position is clear for a palm sapling
 * structure. It walks x and z offsets from -3 to 3 and y offsets from 5 to 11. It returns false at
 * the first block whose material is not field_151579_a. When world.func_201670_d() is true, no
 * scan runs and ScanFlag stays 0, so it returns true.
 */
package net.mcreator.untitled.procedures;

import java.util.Map;

import net.mcreator.untitled.UntitledMod;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PalmSaplingStructureAdditionalGenerationConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (((dependencies.get("x")) == null)) {
			if (!dependencies.containsKey("x"))
				UntitledMod.LOGGER.warn("Failed to load dependency x for procedure PalmSaplingStructureAdditionalGenerationCondition!");
			return false;
		}
		if (((dependencies.get("y")) == null)) {
			if (!dependencies.containsKey("y"))
				UntitledMod.LOGGER.warn("Failed to load dependency y for procedure PalmSaplingStructureAdditionalGenerationCondition!");
			return false;
		}
		if (((dependencies.get("z")) == null)) {
			if (!dependencies.containsKey("z"))
				UntitledMod.LOGGER.warn("Failed to load dependency z for procedure PalmSaplingStructureAdditionalGenerationCondition!");
			return false;
		}
		if (((dependencies.get("world")) == null)) {
			if (!dependencies.containsKey("world"))
				UntitledMod.LOGGER.warn("Failed to load dependency world for procedure PalmSaplingStructureAdditionalGenerationCondition!");
			return false;
		}
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double OffsetX = 0;
		double OffsetZ = 0;
		double OffsetY = 0;
		double ScanFlag = 0;
		// The offsets start at the box's low corner, and each loop resets its own offset to that
		// start after finishing so the next outer step begins a full row again.
		if (!world.func_201670_d()) {
			OffsetX = -3;
			OffsetY = 5;
			OffsetZ = -3;
			// A break leaves only the innermost loop, so ScanFlag is rechecked after each inner
			// and middle loop to stop the whole scan.
			for (int index0 = 0; index0 < 7; index0++) {
				for (int index1 = 0; index1 < 7; index1++) {
					for (int index2 = 0; index2 < 7; index2++) {
						// Offsets are added before the int cast, so x = -2.5 with OffsetX = 3
						// reads (int) 0.5 = 0.
						if (!(((x == x + OffsetX) && (y == y + OffsetY) && (z == z + OffsetZ))
								|| (world.func_180495_p(new BlockPos((int) (x + OffsetX), (int) (y + OffsetY), (int) (z + OffsetZ))).func_185904_a() == Material.field_151579_a))) {
							ScanFlag = 1;
							break;
						}
						OffsetZ = OffsetZ + 1;
					}
					OffsetZ = -3;
					if (ScanFlag == 1) {
						break;
					}
					OffsetY = OffsetY + 1;
				}
				OffsetY = 5;
				if (ScanFlag == 1) {
					break;
				}
				OffsetX = OffsetX + 1;
			}
		}
		// ScanFlag is set to 1 only after a block with a different material was found, so 0 means
		// the box is clear.
		return (!(ScanFlag == 1));
	}

}
