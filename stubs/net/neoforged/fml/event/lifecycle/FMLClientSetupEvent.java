// Stand-in for NeoForge's net.neoforged.fml.event.lifecycle.FMLClientSetupEvent, which no package registry serves.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event
{
}
