/*
 * Gates marigold generation at a position. It passes only when the biome key looked up at the
 * block is not tagged MUSHROOM in BiomeDictionary and a scaled world value there lies within 70 to
 * 90 inclusive. Dependencies are read and checked as in the other condition procedures, returning
 * false on any absent or null one.
 */
package net.mcreator.untitled.procedures;

import java.util.Map;

import net.mcreator.untitled.UntitledMod;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

public class MarigoldAdditionalGenerationConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (((dependencies.get("x")) == null)) {
			if (!dependencies.containsKey("x"))
				UntitledMod.LOGGER.warn("Failed to load dependency x for procedure MarigoldAdditionalGenerationCondition!");
			return false;
		}
		if (((dependencies.get("y")) == null)) {
			if (!dependencies.containsKey("y"))
				UntitledMod.LOGGER.warn("Failed to load dependency y for procedure MarigoldAdditionalGenerationCondition!");
			return false;
		}
		if (((dependencies.get("z")) == null)) {
			if (!dependencies.containsKey("z"))
				UntitledMod.LOGGER.warn("Failed to load dependency z for procedure MarigoldAdditionalGenerationCondition!");
			return false;
		}
		if (((dependencies.get("world")) == null)) {
			if (!dependencies.containsKey("world"))
				UntitledMod.LOGGER.warn("Failed to load dependency world for procedure MarigoldAdditionalGenerationCondition!");
			return false;
		}
		// Coordinates arrive as Integer or Double and are widened to double here, then truncated
		// again by the int casts below.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// If func_177774_c yields null, the MUSHROOM test is skipped and that clause passes.
		// Otherwise hasType decides. Both bounds are inclusive after scaling by 100, so 0.8 gives
		// 80 and passes, while 0.95 gives 95 and fails. The value is fetched anew for each bound,
		// and a failed lower bound skips the upper one.
		return (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
				|| !BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.MUSHROOM))
				&& (world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)).func_225486_c(new BlockPos((int) x, (int) y, (int) z)) * 100 >= 70)
				&& (world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)).func_225486_c(new BlockPos((int) x, (int) y, (int) z)) * 100 <= 90)));
	}

}
