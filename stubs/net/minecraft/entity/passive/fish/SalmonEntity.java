// Stand-in for Minecraft's SalmonEntity (not the game): named by the mod as a class only; the stand-in makes none.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

public abstract class SalmonEntity extends CreatureEntity {
	protected SalmonEntity(EntityType<? extends SalmonEntity> type, World world) {
		super(type, world);
	}
}
