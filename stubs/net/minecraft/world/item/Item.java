// Stand-in for Minecraft's net.minecraft.world.item.Item, which no package registry serves.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item
{
    private final FoodProperties food;

    public Item(Item.Properties properties)
    {
        this.food = properties.food;
    }

    public ItemStack getDefaultInstance()
    {
        return new ItemStack(this);
    }

    /**
     * Called when the entity has finished using the stack; food is eaten. Returns what is left in
     * the entity's hand.
     */
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity)
    {
        return this.food != null ? livingEntity.eat(level, stack, this.food) : stack;
    }

    public static class Properties
    {
        private FoodProperties food;

        public Item.Properties food(FoodProperties food)
        {
            this.food = food;
            return this;
        }
    }
}
