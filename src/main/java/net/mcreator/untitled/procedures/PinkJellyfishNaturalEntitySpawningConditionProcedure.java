/*
 * Lets the pink jellyfish spawn naturally only where the biome key looked up at the position is
 * tagged both OVERWORLD and OCEAN in BiomeDictionary. Dependencies x, y, z and world are read from
 * the map. Any absent or null one ends the check with false, and only a key missing from the map
 * is logged.
 */
package net.mcreator.untitled.procedures;

import java.util.Map;

import net.mcreator.untitled.UntitledMod;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

public class PinkJellyfishNaturalEntitySpawningConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (((dependencies.get("x")) == null)) {
			if (!dependencies.containsKey("x"))
				UntitledMod.LOGGER.warn("Failed to load dependency x for procedure PinkJellyfishNaturalEntitySpawningCondition!");
			return false;
		}
		if (((dependencies.get("y")) == null)) {
			if (!dependencies.containsKey("y"))
				UntitledMod.LOGGER.warn("Failed to load dependency y for procedure PinkJellyfishNaturalEntitySpawningCondition!");
			return false;
		}
		if (((dependencies.get("z")) == null)) {
			if (!dependencies.containsKey("z"))
				UntitledMod.LOGGER.warn("Failed to load dependency z for procedure PinkJellyfishNaturalEntitySpawningCondition!");
			return false;
		}
		if (((dependencies.get("world")) == null)) {
			if (!dependencies.containsKey("world"))
				UntitledMod.LOGGER.warn("Failed to load dependency world for procedure PinkJellyfishNaturalEntitySpawningCondition!");
			return false;
		}
		// Each coordinate must be a boxed Integer or Double. The Integer branch widens it, and the
		// other branch casts to Double, so any other type fails the cast.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both tags must hold, and each test has its own null guard, so if func_177774_c yields
		// null the result is false. A failed OVERWORLD test skips the OCEAN lookup, and an ocean
		// key without the OVERWORLD tag also fails.
		return ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.OVERWORLD))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.OCEAN)));
	}

}
