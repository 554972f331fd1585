/*
 * Feeds like any food, then hands back a PLAIN_OMELETTE_3 stack; the supplier is read only at each
 * bite.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class PlainOmeletteTwo extends SlicedOmelette
{
    public PlainOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.PLAIN_OMELETTE_3);
    }
}
