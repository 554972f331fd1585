/*
 * Feeds like any food, then hands back a MUSHROOM_OMELETTE_3 stack; the supplier is read only at
 * each bite.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class MushroomOmeletteTwo extends SlicedOmelette
{
    public MushroomOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.MUSHROOM_OMELETTE_3);
    }
}
