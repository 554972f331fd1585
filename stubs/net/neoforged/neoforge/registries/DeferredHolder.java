// Stand-in for NeoForge's net.neoforged.neoforge.registries.DeferredHolder, which no package registry serves.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A registry entry by its key, bound to its value when its DeferredRegister receives the
 * RegisterEvent.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T>
{
    private final ResourceKey<R> key;
    private T value;

    protected DeferredHolder(ResourceKey<R> key)
    {
        this.key = key;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName)
    {
        return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
    }

    @SuppressWarnings("unchecked")
    void bind(R value)
    {
        this.value = (T) value;
    }

    @Override
    public T get()
    {
        return Objects.requireNonNull(this.value, () -> "Trying to access unbound value: " + this.key);
    }

    public ResourceLocation getId()
    {
        return this.key.location();
    }

    public ResourceKey<R> getKey()
    {
        return this.key;
    }
}
