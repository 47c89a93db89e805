// Replacement for Architectury API's deferred register: fills the registry when the mod's event bus fires.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import dev.architectury.platform.forge.EventBuses;
import net.minecraft.core.Registry;

public class DeferredRegister<T> {
    private final String modId;
    private final Registry<T> registry;
    private final List<RegistrySupplier<T>> entries = new ArrayList<>();

    private DeferredRegister(String modId, Registry<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, Registry<T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    public RegistrySupplier<T> register(String name, Supplier<T> factory) {
        RegistrySupplier<T> entry = new RegistrySupplier<>(modId + ":" + name, factory);
        entries.add(entry);
        return entry;
    }

    public void register() {
        EventBuses.getModEventBus(modId)
                .orElseThrow(() -> new IllegalStateException("No event bus registered for mod " + modId))
                .addListener(() -> entries.forEach(entry -> registry.register(entry.id, entry.create())));
    }
}
