/*
 * Defines the azumilium shards ore block and the biome predicate that TerradrillModFeatures reads
 * when it adds this ore's feature to world generation.
 */
package net.mcreator.terradrill.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AzumiliumshardsoreBlock extends class_2248 {
    public AzumiliumshardsoreBlock(class_4970.class_2251 properties) {
        // Chains method_9629 with 1f and 10f, then method_29292, on the caller's properties before
        // passing them up.
        super(properties.method_9629(1f, 10f).method_29292());
    }

    /**
     * BiomeSelectors.all() matches every biome.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
