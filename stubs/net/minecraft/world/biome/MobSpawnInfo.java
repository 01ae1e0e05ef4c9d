// Stand-in for Minecraft's MobSpawnInfo (not the game): a biome's spawn entries, one live list per classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = emptyLists();
		for (EntityClassification classification : EntityClassification.values())
			this.spawners.get(classification).addAll(spawners.get(classification));
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	/**
	 * Returns the live list, so callers can add or remove entries; the game's lists are immutable
	 * and throw UnsupportedOperationException on change.
	 */
	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.get(classification);
	}

	private static Map<EntityClassification, List<Spawners>> emptyLists() {
		Map<EntityClassification, List<Spawners>> lists = new EnumMap<>(EntityClassification.class);
		for (EntityClassification classification : EntityClassification.values())
			lists.put(classification, new ArrayList<>());
		return lists;
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = emptyLists();
		private boolean playerSpawnFriendly;

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.get(classification).add(spawner);
			return this;
		}

		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(spawners, playerSpawnFriendly);
		}
	}

	public static class Spawners extends WeightedRandom.Item {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(weight);
			this.field_242588_c = type;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return field_242588_c.getRegistryName() + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a;
		}
	}
}
