/*
 * Links this omelette to STEAK_OMELETTE_3, the stage SlicedOmelette creates each time one is
 * eaten.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class SteakOmeletteTwo extends SlicedOmelette
{
    public SteakOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.STEAK_OMELETTE_3);
    }
}
