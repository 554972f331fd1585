// Stand-in for NeoForge's net.neoforged.neoforge.client.gui.ConfigurationScreen, which no package registry serves.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModContainer;

/**
 * The configuration screen that NeoForge builds from a mod's container.
 */
public class ConfigurationScreen extends Screen
{
    public ConfigurationScreen(ModContainer mod, Screen parent)
    {
        super(Component.translatable(mod.getModId() + ".configuration.title"));
    }
}
