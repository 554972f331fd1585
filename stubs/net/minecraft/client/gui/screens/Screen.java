// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen, which no package registry serves.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen
{
    private final Component title;

    protected Screen(Component title)
    {
        this.title = title;
    }

    public Component getTitle()
    {
        return this.title;
    }
}
