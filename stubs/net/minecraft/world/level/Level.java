// Stand-in for Minecraft's net.minecraft.world.level.Level, which no package registry serves.
package net.minecraft.world.level;

public class Level
{
}
