// Stand-in for Minecraft's net.minecraft.world.item.ItemStack, which no package registry serves.
package net.minecraft.world.item;

public class ItemStack
{
    private final Item item;
    private int count;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this.item = item;
        this.count = count;
    }

    public Item getItem()
    {
        return this.item;
    }

    public int getCount()
    {
        return this.count;
    }

    public boolean isEmpty()
    {
        // This stub checks only the count; Minecraft also treats air or no item as empty.
        return this.count <= 0;
    }

    public void shrink(int decrement)
    {
        this.count -= decrement;
    }
}
