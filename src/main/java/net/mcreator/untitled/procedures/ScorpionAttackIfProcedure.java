package net.mcreator.untitled.procedures;

import java.util.Map;

import net.mcreator.untitled.UntitledMod;
import net.minecraft.world.World;

/**
 * Attack rule for the scorpion: like the spider it is built on, it hunts players, villagers and
 * wandering traders only while it is not day in its world.
 */
public class ScorpionAttackIfProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing "world" key logs a warning. A key present with a null value returns false
		// silently. In both cases the result is false.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UntitledMod.LOGGER.warn("Failed to load dependency world for procedure ScorpionAttackIf!");
			return false;
		}
		World world = (World) dependencies.get("world");
		// True exactly when func_72935_r is false for this world.
		return !world.func_72935_r();
	}
}
