// Stand-in for NeoForge's net.neoforged.neoforge.common.NeoForge, which no package registry serves.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge
{
    /**
     * The game bus, for server and other game events.
     */
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
