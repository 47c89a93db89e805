// Stand-in for Forge's event bus: takes a listener.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(Runnable listener);
}
