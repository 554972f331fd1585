/*
 * Feeds like any food, then hands back a SAUSAGE_HAM_OMELETTE_3 stack; the supplier is read only
 * at each bite.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class SausageHamOmeletteTwo extends SlicedOmelette
{
    public SausageHamOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.SAUSAGE_HAM_OMELETTE_3);
    }
}
