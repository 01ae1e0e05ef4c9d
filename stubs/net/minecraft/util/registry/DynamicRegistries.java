// Stand-in for Minecraft's DynamicRegistries (not the game): a world's registries, here the world-gen biome registry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

public class DynamicRegistries {
	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		// Only the biome registry; the game holds every dynamic one.
		if (!key.equals(Registry.field_239720_u_))
			throw new IllegalStateException("Missing registry: " + key);
		return (MutableRegistry<E>) WorldGenRegistries.field_243657_i;
	}
}
