/*
 * Makes BEET_OMELETTE_2 the next slice: finishing one of these creates a new stack of it.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class BeetOmelette extends SlicedOmelette
{
    public BeetOmelette(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.BEET_OMELETTE_2);
    }
}
