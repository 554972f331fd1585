// Stand-in for NeoForge's net.neoforged.neoforge.client.gui.IConfigScreenFactory, which no package registry serves.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

/**
 * The extension point that the mod list uses to open a mod's configuration screen.
 */
@FunctionalInterface
public interface IConfigScreenFactory
{
    Screen createScreen(ModContainer container, Screen modListScreen);
}
