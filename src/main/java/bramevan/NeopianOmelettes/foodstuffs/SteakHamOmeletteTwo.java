/*
 * Feeds like any food, then hands back a STEAK_HAM_OMELETTE_3 stack; the supplier is read only at
 * each bite.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class SteakHamOmeletteTwo extends SlicedOmelette
{
    public SteakHamOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.STEAK_HAM_OMELETTE_3);
    }
}
