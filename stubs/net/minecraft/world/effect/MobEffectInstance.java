// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance, which no package registry serves.
package net.minecraft.world.effect;

/**
 * An effect with its duration in ticks and its amplifier, counted from 0.
 */
public class MobEffectInstance
{
    private final MobEffect effect;
    private final int duration;
    private final int amplifier;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier)
    {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public MobEffect getEffect()
    {
        return this.effect;
    }

    public int getDuration()
    {
        return this.duration;
    }

    public int getAmplifier()
    {
        return this.amplifier;
    }
}
