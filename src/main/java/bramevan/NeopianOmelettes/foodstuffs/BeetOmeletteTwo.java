/*
 * Feeds like any food, then hands back a BEET_OMELETTE_3 stack; the supplier is read only at each
 * bite.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class BeetOmeletteTwo extends SlicedOmelette
{
    public BeetOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.BEET_OMELETTE_3);
    }
}
