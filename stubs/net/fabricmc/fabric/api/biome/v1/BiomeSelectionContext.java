// Stand-in for Fabric API's BiomeSelectionContext: only the type; the stand-in has no biomes.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
