// Forge stand-in.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public abstract class MinecraftForge {
    /**
     * Null here; Forge builds the bus when the class loads.
     */
    public static IEventBus EVENT_BUS;
}
