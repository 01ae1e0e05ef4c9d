// Stand-in for Minecraft's VoxelShapes (not the game): makes a shape from a box.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
	/**
	 * A flat box stays a box; the game returns the empty shape.
	 */
	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		return new VoxelShape(box) {
		};
	}
}
