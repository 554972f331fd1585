// Stand-in for Minecraft's net.minecraft.network.chat.Component, which no package registry serves.
package net.minecraft.network.chat;

/**
 * A translatable text. No language is loaded here, so getString() gives the key, as the game does
 * for a key that has no translation.
 */
public record Component(String key)
{
    public static Component translatable(String key)
    {
        return new Component(key);
    }

    public String getString()
    {
        return this.key;
    }
}
