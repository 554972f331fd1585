// Stand-in for Minecraft's net.minecraft.world.level.block.Block, which no package registry serves.
package net.minecraft.world.level.block;

public class Block
{
}
