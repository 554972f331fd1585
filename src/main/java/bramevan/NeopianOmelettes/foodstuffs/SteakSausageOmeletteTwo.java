/*
 * Feeds like any food, then hands back a STEAK_SAUSAGE_OMELETTE_3 stack; the supplier is read only
 * when a bite finishes.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class SteakSausageOmeletteTwo extends SlicedOmelette
{
    public SteakSausageOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.STEAK_SAUSAGE_OMELETTE_3);
    }
}
