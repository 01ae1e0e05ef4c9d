// Stand-in for Minecraft's TargetGoal (not the game): a goal that picks something for its owner to attack, and goes on while that target is still in the owner's world.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected final boolean field_75297_f;
	private final boolean nearbyOnly;
	protected LivingEntity target;

	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = mob;
		this.field_75297_f = checkSight;
		this.nearbyOnly = nearbyOnly;
	}

	@Override
	public boolean func_75253_b() {
		// The game also drops dead or far targets.
		return target != null && field_75299_d.field_70170_p.entities.contains(target);
	}
}
