/*
 * Feeds like any food, then hands back a FISHY_OMELETTE_3 stack; the supplier is read only at each
 * bite.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class FishyOmeletteTwo extends SlicedOmelette
{
    public FishyOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.FISHY_OMELETTE_3);
    }
}
