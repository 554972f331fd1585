// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity, which no package registry serves.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity
{
    private final Random random = new Random();
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

    /**
     * Applies each of the food's effects with its chance and uses up one item of the stack.
     */
    public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties)
    {
        for (FoodProperties.PossibleEffect effect : foodProperties.effects())
        {
            if (this.random.nextFloat() < effect.probability())
            {
                this.addEffect(effect.effect());
            }
        }
        food.shrink(1);
        return food;
    }

    public boolean addEffect(MobEffectInstance effect)
    {
        // Replaces any instance of the same effect and always returns true; Minecraft's addEffect
        // can refuse an effect and merges with an existing instance.
        this.activeEffects.put(effect.getEffect(), effect);
        return true;
    }

    public MobEffectInstance getEffect(MobEffect effect)
    {
        return this.activeEffects.get(effect);
    }

    public Collection<MobEffectInstance> getActiveEffects()
    {
        return this.activeEffects.values();
    }
}
