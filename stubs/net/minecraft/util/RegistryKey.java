// Stand-in for Minecraft's RegistryKey (not the game): a registry's name and an entry's name; equal names give equal keys.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

/**
 * The game interns keys, one shared instance per name pair; this stub makes a new key on each call
 * and compares names instead.
 */
public final class RegistryKey<T> {
	private final ResourceLocation parent;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>(parent.location, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && parent.equals(((RegistryKey<?>) other).parent) && location.equals(((RegistryKey<?>) other).location);
	}

	@Override
	public int hashCode() {
		return 31 * parent.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + parent + " / " + location + "]";
	}
}
