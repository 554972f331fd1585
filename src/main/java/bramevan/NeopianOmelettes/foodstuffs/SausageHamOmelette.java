/*
 * Makes SAUSAGE_HAM_OMELETTE_2 the next slice: finishing one of these creates a new stack of it,
 * per bite.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class SausageHamOmelette extends SlicedOmelette
{
    public SausageHamOmelette(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.SAUSAGE_HAM_OMELETTE_2);
    }
}
