// Replacement for Architectury API's registry supplier: the entry, once its register has run.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public class RegistrySupplier<T> {
    final String id;
    private final Supplier<T> factory;
    private T value;

    RegistrySupplier(String id, Supplier<T> factory) {
        this.id = id;
        this.factory = factory;
    }

    T create() {
        value = factory.get();
        return value;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry entry " + id + " is not registered yet");
        }
        return value;
    }
}
