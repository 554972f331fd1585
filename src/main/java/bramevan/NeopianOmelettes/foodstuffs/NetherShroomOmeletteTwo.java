/*
 * Links this omelette to NETHER_SHROOM_OMELETTE_3, the stage SlicedOmelette creates each time one
 * of these is eaten.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class NetherShroomOmeletteTwo extends SlicedOmelette
{
    public NetherShroomOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.NETHER_SHROOM_OMELETTE_3);
    }
}
