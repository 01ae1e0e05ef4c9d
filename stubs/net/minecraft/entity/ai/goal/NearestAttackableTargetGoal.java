// Stand-in for Minecraft's NearestAttackableTargetGoal (not the game): starts when the owner's world holds another living entity of the target class, and keeps it as its target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight, nearbyOnly);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		target = null;
		// First match wins; the game picks the nearest.
		for (Entity entity : field_75299_d.field_70170_p.entities)
			if (entity != field_75299_d && field_75307_b.isInstance(entity)) {
				target = field_75307_b.cast(entity);
				return true;
			}
		return false;
	}
}
