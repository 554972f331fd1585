// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects, which no package registry serves.
package net.minecraft.world.effect;

/**
 * Bare MobEffect constants with fixed keys; Minecraft registers each effect and exposes it as a
 * Holder.
 */
public class MobEffects
{
    public static final MobEffect MOVEMENT_SPEED = new MobEffect("effect.minecraft.speed");
    public static final MobEffect DIG_SPEED = new MobEffect("effect.minecraft.haste");
    public static final MobEffect DAMAGE_BOOST = new MobEffect("effect.minecraft.strength");
    public static final MobEffect JUMP = new MobEffect("effect.minecraft.jump_boost");
    public static final MobEffect REGENERATION = new MobEffect("effect.minecraft.regeneration");
    public static final MobEffect DAMAGE_RESISTANCE = new MobEffect("effect.minecraft.resistance");
    public static final MobEffect FIRE_RESISTANCE = new MobEffect("effect.minecraft.fire_resistance");
    public static final MobEffect WATER_BREATHING = new MobEffect("effect.minecraft.water_breathing");
    public static final MobEffect NIGHT_VISION = new MobEffect("effect.minecraft.night_vision");
    public static final MobEffect GLOWING = new MobEffect("effect.minecraft.glowing");
    public static final MobEffect LEVITATION = new MobEffect("effect.minecraft.levitation");
    public static final MobEffect LUCK = new MobEffect("effect.minecraft.luck");
    public static final MobEffect SLOW_FALLING = new MobEffect("effect.minecraft.slow_falling");
}
