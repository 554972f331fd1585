/*
 * Links this omelette to MEAT_FEAST_OMELETTE_3, the stage SlicedOmelette creates each time one is
 * eaten.
 */
package bramevan.NeopianOmelettes.foodstuffs;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.world.item.Item;

public class MeatFeastOmeletteTwo extends SlicedOmelette
{
    public MeatFeastOmeletteTwo(Item.Properties properties)
    {
        super(properties, NeopianOmelettes.MEAT_FEAST_OMELETTE_3);
    }
}
