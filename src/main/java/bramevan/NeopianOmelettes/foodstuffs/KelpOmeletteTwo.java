/*
 * Feeds like any food, then hands back a KELP_OMELETTE_3 stack; the supplier is read only at each
 * bite.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class KelpOmeletteTwo extends SlicedOmelette
{
    public KelpOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.KELP_OMELETTE_3);
    }
}
