/*
 * Makes STEAK_SAUSAGE_OMELETTE_2 the next slice: finishing one of these creates a new stack of it,
 * per bite.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class SteakSausageOmelette extends SlicedOmelette
{
    public SteakSausageOmelette(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.STEAK_SAUSAGE_OMELETTE_2);
    }
}
