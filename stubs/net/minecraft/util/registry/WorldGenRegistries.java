// Stand-in for Minecraft's WorldGenRegistries (not the game): the built-in world-gen registry of biomes.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new MutableRegistry<>();
}
