/*
 * Eating one yields a NETHER_SHROOM_OMELETTE_2 stack, in hand if it was the last, else in the
 * inventory.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class NetherShroomOmelette extends SlicedOmelette
{
    public NetherShroomOmelette(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.NETHER_SHROOM_OMELETTE_2);
    }
}
