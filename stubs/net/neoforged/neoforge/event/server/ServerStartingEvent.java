// Stand-in for NeoForge's net.neoforged.neoforge.event.server.ServerStartingEvent, which no package registry serves.
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

public class ServerStartingEvent extends Event
{
}
