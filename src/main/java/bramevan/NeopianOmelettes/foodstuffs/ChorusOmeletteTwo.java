/*
 * Links this omelette to CHORUS_OMELETTE_3, the stage SlicedOmelette creates each time one is
 * eaten.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class ChorusOmeletteTwo extends SlicedOmelette
{
    public ChorusOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.CHORUS_OMELETTE_3);
    }
}
