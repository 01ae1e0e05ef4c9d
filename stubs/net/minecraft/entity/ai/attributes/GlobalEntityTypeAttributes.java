// Stand-in for Minecraft's GlobalEntityTypeAttributes (not the game): the attribute map of each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> MAPS = new HashMap<>();
	static {
		// Only the player has a map here, built from mob defaults unlike the game's.
		MAPS.put(castType(EntityType.field_200729_aH), MobEntity.func_233666_p_().func_233813_a_());
	}

	@SuppressWarnings("unchecked")
	private static EntityType<? extends LivingEntity> castType(EntityType<?> type) {
		return (EntityType<? extends LivingEntity>) type;
	}

	/** The type's map, or null where none was made for it. */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return MAPS.get(type);
	}

	/** Where Forge's EntityAttributeCreationEvent puts a mod's maps. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		MAPS.put(type, map);
	}
}
