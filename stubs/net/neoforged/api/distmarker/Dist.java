// Stand-in for NeoForge's net.neoforged.api.distmarker.Dist, which no package registry serves.
package net.neoforged.api.distmarker;

public enum Dist
{
    CLIENT,
    DEDICATED_SERVER
}
