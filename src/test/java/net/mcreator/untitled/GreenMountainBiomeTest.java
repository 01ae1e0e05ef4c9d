/*
 * Checks that the green mountain biome is in the Forge registry, has the expected temperature and
 * dictionary types, and leads the warm biome-manager list with weight 20.
 */
package net.mcreator.untitled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.mcreator.untitled.world.biome.GreenMountainBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class GreenMountainBiomeTest extends LoadedGame {
	@Test
	void isRegisteredTaggedAndAddedToTheWarmBiomes() {
		assertSame(GreenMountainBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("untitled:green_mountain")));
		assertEquals(0.7F, GreenMountainBiome.biome.func_225486_c(null));
		// Dictionary types and manager entries are keyed by RegistryKey, so the key is made from
		// the same resource location.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("untitled:green_mountain"));
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.OVERWORLD)),
				BiomeDictionary.getTypes(key));
		// Taking index 0 assumes no other biome was added to the warm list before this one.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(key, entry.getKey());
		assertEquals(20, entry.field_76292_a);
	}
}
