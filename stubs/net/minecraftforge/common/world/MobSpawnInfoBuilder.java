// Stand-in for Forge's MobSpawnInfoBuilder (not Forge): hands out the biome's own live spawn lists.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	private final MobSpawnInfo orig;

	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		this.orig = orig;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		// The biome's live list here; the game hands out the builder's copy.
		return orig.func_242559_a(type);
	}
}
