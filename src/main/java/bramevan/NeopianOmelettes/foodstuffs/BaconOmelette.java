/*
 * Eating one yields a BACON_OMELETTE_2 stack, in hand if it was the last, else in the inventory.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class BaconOmelette extends SlicedOmelette
{
    public BaconOmelette(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.BACON_OMELETTE_2);
    }
}
