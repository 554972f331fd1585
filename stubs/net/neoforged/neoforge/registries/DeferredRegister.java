// Stand-in for NeoForge's net.neoforged.neoforge.registries.DeferredRegister, which no package registry serves.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/**
 * Collects entries of one registry under a namespace. Once given the mod bus, it creates each entry
 * and binds its holder when the RegisterEvent is posted, in the order the entries were added.
 */
public class DeferredRegister<T>
{
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace)
    {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace)
    {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static Items createItems(String modid)
    {
        return new Items(modid);
    }

    public static Blocks createBlocks(String modid)
    {
        return new Blocks(modid);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup)
    {
        DeferredHolder<T, I> holder = this.createHolder(this.registryKey, ResourceLocation.fromNamespaceAndPath(this.namespace, name));
        // A repeated name gets a second entry here, since holders are distinct objects; NeoForge's
        // register throws on a duplicate name and after registration has run.
        this.entries.put(holder, sup);
        return holder;
    }

    protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation key)
    {
        return DeferredHolder.create(registryKey, key);
    }

    public void register(IEventBus bus)
    {
        // This binds on every RegisterEvent and accepts several buses; NeoForge binds only for
        // this register's registry key and throws when given a second bus.
        bus.addListener(RegisterEvent.class, event -> this.entries.forEach((holder, sup) -> holder.bind(sup.get())));
    }

    public Collection<DeferredHolder<T, ? extends T>> getEntries()
    {
        return Collections.unmodifiableSet(this.entries.keySet());
    }

    public static class Items extends DeferredRegister<Item>
    {
        protected Items(String namespace)
        {
            super(Registries.ITEM, namespace);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup)
        {
            return (DeferredItem<I>) super.register(name, sup);
        }

        @Override
        protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<? extends Registry<Item>> registryKey, ResourceLocation key)
        {
            return DeferredItem.createItem(key);
        }
    }

    public static class Blocks extends DeferredRegister<Block>
    {
        protected Blocks(String namespace)
        {
            super(Registries.BLOCK, namespace);
        }
    }
}
