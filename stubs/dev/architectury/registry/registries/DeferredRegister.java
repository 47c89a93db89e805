// Replacement for Architectury API's deferred register: fills the registry when the mod bus fires.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import dev.architectury.platform.forge.EventBuses;
import net.minecraft.core.Registry;

public record DeferredRegister<T>(String modId, Registry<T> registry, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String modId, Registry<T> registry) {
		return new DeferredRegister<>(modId, registry, new ArrayList<>());
	}

	public RegistrySupplier<T> register(String name, Supplier<T> factory) {
		RegistrySupplier<T> entry = new RegistrySupplier<>();
		entries.add(() -> registry.put(modId + ":" + name, entry.value = factory.get()));
		return entry;
	}

	public void register() {
		EventBuses.getModEventBus(modId).orElseThrow(() -> new IllegalStateException("No event bus for " + modId))
				.addListener(() -> entries.forEach(Runnable::run));
	}
}
