// Stand-in for Forge's mod loading context: keeps the mod bus's listeners for the host to fire.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final ArrayList<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return listeners::add; }
	public void fireModEventBus() { listeners.forEach(Runnable::run); }
}
