// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect, which no package registry serves.
package net.minecraft.world.effect;

public class MobEffect
{
    private final String descriptionId;

    public MobEffect(String descriptionId)
    {
        this.descriptionId = descriptionId;
    }

    public String getDescriptionId()
    {
        return this.descriptionId;
    }
}
