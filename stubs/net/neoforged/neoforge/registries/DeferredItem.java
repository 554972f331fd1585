// Stand-in for NeoForge's net.neoforged.neoforge.registries.DeferredItem, which no package registry serves.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Holds an item entry; unlike NeoForge's, it lacks asItem and toStack.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T>
{
    protected DeferredItem(ResourceKey<Item> key)
    {
        super(key);
    }

    public static <T extends Item> DeferredItem<T> createItem(ResourceLocation key)
    {
        return new DeferredItem<>(ResourceKey.create(Registries.ITEM, key));
    }
}
