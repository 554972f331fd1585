/*
 * Links this omelette to SAUSAGE_OMELETTE_3, the stage SlicedOmelette creates each time one is
 * eaten.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class SausageOmeletteTwo extends SlicedOmelette
{
    public SausageOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.SAUSAGE_OMELETTE_3);
    }
}
