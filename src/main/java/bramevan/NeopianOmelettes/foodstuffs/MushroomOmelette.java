/*
 * Makes MUSHROOM_OMELETTE_2 the next slice: finishing one of these creates a new stack of it, once
 * per bite.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class MushroomOmelette extends SlicedOmelette
{
    public MushroomOmelette(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.MUSHROOM_OMELETTE_2);
    }
}
