/*
 * Makes KELP_OMELETTE_2 the next slice: finishing one of these creates a new stack of it.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class KelpOmelette extends SlicedOmelette
{
    public KelpOmelette(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.KELP_OMELETTE_2);
    }
}
