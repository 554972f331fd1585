// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties, which no package registry serves.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, List<PossibleEffect> effects)
{
    /**
     * The accessor hands out this very instance, so every eater shares it; Minecraft's
     * PossibleEffect returns a fresh copy from effect().
     */
    public record PossibleEffect(MobEffectInstance effect, float probability)
    {
    }

    public static class Builder
    {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private final List<PossibleEffect> effects = new ArrayList<>();

        public Builder nutrition(int nutrition)
        {
            this.nutrition = nutrition;
            return this;
        }

        public Builder saturationModifier(float saturationModifier)
        {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder alwaysEdible()
        {
            this.canAlwaysEat = true;
            return this;
        }

        public Builder effect(MobEffectInstance effect, float probability)
        {
            this.effects.add(new PossibleEffect(effect, probability));
            return this;
        }

        public FoodProperties build()
        {
            return new FoodProperties(this.nutrition, this.nutrition * this.saturationModifier * 2.0F, this.canAlwaysEat, List.copyOf(this.effects));
        }
    }
}
