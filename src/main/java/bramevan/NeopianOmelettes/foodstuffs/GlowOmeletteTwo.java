/*
 * Links this omelette to GLOW_OMELETTE_3, the stage SlicedOmelette creates each time one is eaten.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class GlowOmeletteTwo extends SlicedOmelette
{
    public GlowOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.GLOW_OMELETTE_3);
    }
}
