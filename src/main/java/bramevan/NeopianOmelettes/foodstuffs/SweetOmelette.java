/*
 * Eating one yields a SWEET_OMELETTE_2 stack, in hand if it was the last, else in the inventory.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class SweetOmelette extends SlicedOmelette
{
    public SweetOmelette(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.SWEET_OMELETTE_2);
    }
}
