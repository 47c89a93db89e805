// Replacement for Architectury API's Forge event buses, by mod id.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Optional;

import net.minecraftforge.eventbus.api.IEventBus;

public final class EventBuses {
	private static final HashMap<String, IEventBus> BUSES = new HashMap<>();

	public static void registerModEventBus(String modId, IEventBus bus) { BUSES.put(modId, bus); }
	public static Optional<IEventBus> getModEventBus(String modId) { return Optional.ofNullable(BUSES.get(modId)); }
}
