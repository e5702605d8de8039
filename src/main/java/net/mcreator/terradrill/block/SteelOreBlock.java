/*
 * Defines the steel ore block and the biome predicate that TerradrillModFeatures reads when it
 * adds this ore's feature to world generation.
 */
package net.mcreator.terradrill.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SteelOreBlock extends class_2248 {
    public SteelOreBlock(class_4970.class_2251 properties) {
        // Uses the same chain as the azumilium ore but passes 3f and 22f to method_9629.
        super(properties.method_9629(3f, 22f).method_29292());
    }

    /**
     * BiomeSelectors.all() matches every biome.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
