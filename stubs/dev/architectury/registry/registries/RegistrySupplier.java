// Replacement for Architectury API's registry supplier.
package dev.architectury.registry.registries;

import java.util.Objects;

public class RegistrySupplier<T> {
	T value;

	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
