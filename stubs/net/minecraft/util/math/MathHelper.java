// Stand-in for Minecraft's MathHelper (not the game): the same math through java.lang.Math.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * cos and atan2 are exact here; the game's use tables.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** Wraps an angle in degrees into [-180, 180). */
	public static float func_76142_g(float value) {
		float wrapped = value % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}
