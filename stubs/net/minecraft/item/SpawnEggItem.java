// Stand-in for Minecraft's SpawnEggItem (not the game): an egg with its entity type and two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	/**
	 * Unlike the game, the egg joins no per-type egg map.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** The colour of layer 0 (primary) or 1 (secondary). */
	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/** The game reads an override from the item's NBT first; the stand-in's eggs carry none. */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}
}
