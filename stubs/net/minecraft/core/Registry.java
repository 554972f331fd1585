// Stand-in for Minecraft's net.minecraft.core.Registry, which no package registry serves.
package net.minecraft.core;

public interface Registry<T>
{
}
