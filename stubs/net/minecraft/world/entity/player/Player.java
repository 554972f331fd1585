// Stand-in for Minecraft's net.minecraft.world.entity.player.Player, which no package registry serves.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity
{
    private final FoodData foodData = new FoodData();
    private final Inventory inventory = new Inventory();

    public FoodData getFoodData()
    {
        return this.foodData;
    }

    public Inventory getInventory()
    {
        return this.inventory;
    }

    @Override
    public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties)
    {
        // Minecraft's Player.eat also awards a use statistic and plays a burp sound, which this
        // stub skips.
        this.foodData.eat(foodProperties);
        return super.eat(level, food, foodProperties);
    }
}
