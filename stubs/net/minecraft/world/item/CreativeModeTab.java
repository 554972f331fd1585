// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab, with NeoForge's tab ordering,
// which no package registry serves.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab
{
    private final Component displayName;
    private final List<ResourceLocation> tabsBefore;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private ItemStack iconItemStack;
    private Collection<ItemStack> displayItems = List.of();

    private CreativeModeTab(Builder builder)
    {
        this.displayName = builder.displayName;
        this.tabsBefore = builder.tabsBefore;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public Component getDisplayName()
    {
        return this.displayName;
    }

    /**
     * The tabs that this one is placed after.
     */
    public List<ResourceLocation> getTabsBefore()
    {
        return this.tabsBefore;
    }

    /**
     * The icon is made on first use, so it may name items that are registered after the tab.
     */
    public ItemStack getIconItem()
    {
        if (this.iconItemStack == null)
        {
            this.iconItemStack = this.iconGenerator.get();
        }
        return this.iconItemStack;
    }

    public void buildContents(ItemDisplayParameters parameters)
    {
        List<ItemStack> items = new ArrayList<>();
        // Every stack passed in is kept, duplicates and any count included; Minecraft's builder
        // throws on a repeated stack or a count other than one, and NeoForge also adds items from
        // the tab's BuildCreativeModeTabContentsEvent.
        this.displayItemsGenerator.accept(parameters, items::add);
        this.displayItems = items;
    }

    public Collection<ItemStack> getDisplayItems()
    {
        return this.displayItems;
    }

    public interface Output
    {
        void accept(ItemStack stack);

        default void accept(Item item)
        {
            this.accept(new ItemStack(item));
        }
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator
    {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class ItemDisplayParameters
    {
    }

    public static class Builder
    {
        private Component displayName;
        private List<ResourceLocation> tabsBefore = List.of();
        /**
         * Unlike Minecraft, which defaults this to an empty stack, this stub leaves it null, so
         * getIconItem throws when icon was never called.
         */
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};

        public Builder title(Component displayName)
        {
            this.displayName = displayName;
            return this;
        }

        @SafeVarargs
        public final Builder withTabsBefore(ResourceKey<CreativeModeTab>... tabs)
        {
            this.tabsBefore = Stream.of(tabs).map(ResourceKey::location).toList();
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator)
        {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator)
        {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build()
        {
            return new CreativeModeTab(this);
        }
    }
}
