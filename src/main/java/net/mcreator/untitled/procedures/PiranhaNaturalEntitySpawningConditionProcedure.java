/*
 * Decides whether a position passes a spawning check by reading x, y, z and world from a
 * dependency map and testing the biome at that block against BiomeDictionary types. It returns
 * true only when the biome has the OVERWORLD type and also at least one of SWAMP, SAVANNA or
 * JUNGLE. A missing or null dependency, or a biome with no registry name, gives false.
 */
package net.mcreator.untitled.procedures;

import java.util.Map;

import net.mcreator.untitled.UntitledMod;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

public class PiranhaNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in order, and the first absent one ends the method with
		// false. The warning is logged only when the key is missing outright, so a key mapped to
		// null fails without a log line.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UntitledMod.LOGGER.warn("Failed to load dependency x for procedure PiranhaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UntitledMod.LOGGER.warn("Failed to load dependency y for procedure PiranhaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UntitledMod.LOGGER.warn("Failed to load dependency z for procedure PiranhaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UntitledMod.LOGGER.warn("Failed to load dependency world for procedure PiranhaNaturalEntitySpawningCondition!");
			return false;
		}
		// A coordinate may be an Integer, which is widened here to double, or a Double. Any other
		// boxed type, such as Float, makes the (double) cast throw ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each int cast truncates toward zero, so x = -3.7 becomes block -3, not -4. The biome's
		// registry name is fetched again for every test, and a null name fails that test.
		// OVERWORLD is tested first. Only if it holds are SWAMP, SAVANNA and JUNGLE tried, left to
		// right, stopping at the first match.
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
												BiomeDictionary.Type.SWAMP)
										: false)
								|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
												? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
														world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
																world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
														BiomeDictionary.Type.SAVANNA)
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
