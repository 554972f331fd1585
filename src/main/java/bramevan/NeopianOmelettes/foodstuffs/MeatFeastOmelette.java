/*
 * Eating one yields a MEAT_FEAST_OMELETTE_2 stack, in hand if it was the last, else in the
 * inventory.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class MeatFeastOmelette extends SlicedOmelette
{
    public MeatFeastOmelette(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.MEAT_FEAST_OMELETTE_2);
    }
}
