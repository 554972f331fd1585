/*
 * Eating one yields a STEAK_OMELETTE_2 stack, in hand if it was the last, else in the inventory.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class SteakOmelette extends SlicedOmelette
{
    public SteakOmelette(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.STEAK_OMELETTE_2);
    }
}
