/*
 * Links this omelette to SWEET_OMELETTE_3, the stage SlicedOmelette creates each time one is
 * eaten.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class SweetOmeletteTwo extends SlicedOmelette
{
    public SweetOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.SWEET_OMELETTE_3);
    }
}
