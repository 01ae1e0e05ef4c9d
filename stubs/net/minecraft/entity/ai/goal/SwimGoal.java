// Stand-in for Minecraft's SwimGoal (not the game): starts while the mob is in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.tags.FluidTags;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity mob) {
		this.entity = mob;
	}

	@Override
	public boolean func_75250_a() {
		// The game also counts lava.
		return entity.func_208600_a(FluidTags.field_206959_a);
	}
}
