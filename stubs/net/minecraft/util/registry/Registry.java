// Stand-in for Minecraft's Registry (not the game): names its entries.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));

	/** The entry's name, or null where the entry is not in this registry. */
	public abstract ResourceLocation func_177774_c(T value);
}
