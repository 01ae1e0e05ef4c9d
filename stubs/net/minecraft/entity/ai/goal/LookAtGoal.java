// Stand-in for Minecraft's LookAtGoal (not the game): starts while another entity of the watched class is within its distance.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	protected final MobEntity field_75332_b;
	protected final float field_75333_c;
	protected final Class<? extends LivingEntity> field_75329_f;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this.field_75332_b = mob;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
	}

	@Override
	public boolean func_75250_a() {
		// Unlike the game, which starts only on a 0.02 chance per check, this starts whenever a
		// match is in range.
		for (Entity entity : field_75332_b.field_70170_p.entities) {
			double dx = entity.func_226277_ct_() - field_75332_b.func_226277_ct_();
			double dy = entity.func_226278_cu_() - field_75332_b.func_226278_cu_();
			double dz = entity.func_226281_cx_() - field_75332_b.func_226281_cx_();
			if (entity != field_75332_b && field_75329_f.isInstance(entity) && dx * dx + dy * dy + dz * dz <= field_75333_c * field_75333_c)
				return true;
		}
		return false;
	}
}
