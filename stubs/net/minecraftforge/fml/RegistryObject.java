// Stand-in for Forge's RegistryObject (not Forge): holds a registered value.
package net.minecraftforge.fml;

public final class RegistryObject<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	/**
	 * Forge's get() throws when the value is absent; this stub returns null.
	 */
	public T get() {
		return value;
	}
}
