// Stand-in for Minecraft's SpiderEntity (not the game): named by the mod as a class only; the stand-in makes none.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class SpiderEntity extends MonsterEntity {
	protected SpiderEntity(EntityType<? extends SpiderEntity> type, World world) {
		super(type, world);
	}
}
