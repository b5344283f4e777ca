// Stand-in for Forge's interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);
}
