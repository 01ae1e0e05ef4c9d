// Stand-in for Minecraft's LookRandomlyGoal (not the game): starts by chance.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;

	public LookRandomlyGoal(MobEntity mob) {
		this.idleEntity = mob;
	}

	@Override
	public boolean func_75250_a() {
		return idleEntity.field_70170_p.field_73012_v.nextFloat() < 0.02F;
	}
}
