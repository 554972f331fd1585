/*
 * Eating one yields a GLOW_OMELETTE_2 stack, in hand if it was the last, else in the inventory.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class GlowOmelette extends SlicedOmelette
{
    public GlowOmelette(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.GLOW_OMELETTE_2);
    }
}
