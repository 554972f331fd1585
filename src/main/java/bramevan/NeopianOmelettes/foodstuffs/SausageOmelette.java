/*
 * Eating one yields a SAUSAGE_OMELETTE_2 stack, in hand if it was the last, else in the inventory.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class SausageOmelette extends SlicedOmelette
{
    public SausageOmelette(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.SAUSAGE_OMELETTE_2);
    }
}
