// Stand-in for Minecraft's MovementController (not the game): keeps the move target, speed and action; moves nothing by itself.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = MovementController.Action.MOVE_TO;
	}

	/** The game's walking is not rebuilt: a move ends at once. */
	public void func_75641_c() {
		field_188491_h = MovementController.Action.WAIT;
	}

	/** Turns sourceAngle toward targetAngle by at most maximumChange degrees, into [0, 360). */
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float change = Math.max(-maximumChange, Math.min(maximumChange, MathHelper.func_76142_g(targetAngle - sourceAngle)));
		// The game shifts by one turn at most: 725 unchanged gives 365 there, 5 here.
		float angle = (sourceAngle + change) % 360.0F;
		if (angle < 0.0F)
			angle += 360.0F;
		return angle < 360.0F ? angle : 0.0F;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
