/*
 * Links this omelette to RABBIT_OMELETTE_3, the stage SlicedOmelette creates each time one is
 * eaten.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class RabbitOmeletteTwo extends SlicedOmelette
{
    public RabbitOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.RABBIT_OMELETTE_3);
    }
}
