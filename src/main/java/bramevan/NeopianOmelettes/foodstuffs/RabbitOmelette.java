/*
 * Eating one yields a RABBIT_OMELETTE_2 stack, in hand if it was the last, else in the inventory.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class RabbitOmelette extends SlicedOmelette
{
    public RabbitOmelette(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.RABBIT_OMELETTE_2);
    }
}
