// Stand-in for Minecraft's RandomWalkingGoal (not the game): starts by chance, once in its interval on average.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75455_e;
	protected int field_179481_f;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75455_e = speed;
		this.field_179481_f = chance;
	}

	@Override
	public boolean func_75250_a() {
		// Only the roll here; the game also needs a spot.
		return field_75457_a.field_70170_p.field_73012_v.nextInt(field_179481_f) == 0;
	}
}
