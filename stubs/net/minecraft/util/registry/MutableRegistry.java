// Stand-in for Minecraft's MutableRegistry (not the game): a registry that entries can be added to.
package net.minecraft.util.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.util.ResourceLocation;

public class MutableRegistry<T> extends Registry<T> {
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	public void register(ResourceLocation name, T value) {
		entries.put(name, value);
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		return entries.inverse().get(value);
	}
}
