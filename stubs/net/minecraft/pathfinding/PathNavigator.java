// Stand-in for Minecraft's PathNavigator (not the game): has a path once it is given a target; plans no path.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private BlockPos target;
	private double speed;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
		this.field_75513_b = world;
	}

	/**
	 * Always true; the game's fails without a path.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.target = new BlockPos(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}
}
