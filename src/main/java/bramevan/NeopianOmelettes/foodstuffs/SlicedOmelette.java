package bramevan.NeopianOmelettes.foodstuffs;

import java.util.function.Supplier;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An omelette eaten a slice at a time: each bite feeds like any food and leaves the next, smaller
 * stage.
 */
public abstract class SlicedOmelette extends Item
{
    private final Supplier<? extends Item> nextStage;

    protected SlicedOmelette(Item.Properties properties, Supplier<? extends Item> nextStage)
    {
        super(properties);
        this.nextStage = nextStage;
    }

    /**
     * The last omelette of a stack turns into the next stage in hand; from a larger stack the rest
     * stays in hand and the next stage goes into the player's inventory.
     */
    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity)
    {
        ItemStack rest = super.finishUsingItem(stack, level, livingEntity);
        ItemStack next = new ItemStack(this.nextStage.get());
        if (rest.isEmpty())
        {
            return next;
        }
        if (livingEntity instanceof Player player)
        {
            player.getInventory().add(next);
        }
        return rest;
    }
}
