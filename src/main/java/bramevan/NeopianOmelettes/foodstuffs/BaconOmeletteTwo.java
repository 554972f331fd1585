/*
 * Links this omelette to BACON_OMELETTE_3, the stage SlicedOmelette creates each time one is
 * eaten.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class BaconOmeletteTwo extends SlicedOmelette
{
    public BaconOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.BACON_OMELETTE_3);
    }
}
