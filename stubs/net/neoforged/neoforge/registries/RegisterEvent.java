// Stand-in for NeoForge's net.neoforged.neoforge.registries.RegisterEvent, which no package registry serves.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Posted by the host on the mod bus once the mods are constructed, so that they register their
 * entries.
 */
public class RegisterEvent extends Event
{
}
