// Stand-in for Minecraft's net.minecraft.world.food.FoodData, which no package registry serves.
package net.minecraft.world.food;

/**
 * A player's hunger: the food level runs from 0 to 20 and the saturation never exceeds it.
 */
public class FoodData
{
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void eat(FoodProperties food)
    {
        this.foodLevel = Math.max(0, Math.min(food.nutrition() + this.foodLevel, 20));
        this.saturationLevel = Math.max(0.0F, Math.min(food.saturation() + this.saturationLevel, this.foodLevel));
    }

    public int getFoodLevel()
    {
        return this.foodLevel;
    }

    public void setFoodLevel(int foodLevel)
    {
        this.foodLevel = foodLevel;
    }

    public float getSaturationLevel()
    {
        return this.saturationLevel;
    }
}
