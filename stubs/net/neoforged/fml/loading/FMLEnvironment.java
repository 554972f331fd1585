// Stand-in for NeoForge's net.neoforged.fml.loading.FMLEnvironment, which no package registry serves.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

/**
 * The side the game was launched as, set by the loader before any mod is constructed.
 */
public class FMLEnvironment
{
    public static Dist dist;
}
