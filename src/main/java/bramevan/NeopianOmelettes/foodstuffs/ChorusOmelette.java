/*
 * Eating one yields a CHORUS_OMELETTE_2 stack, in hand if it was the last, else in the inventory.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class ChorusOmelette extends SlicedOmelette
{
    public ChorusOmelette(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.CHORUS_OMELETTE_2);
    }
}
