/*
 * Registers two ore features and attaches them to world generation through Fabric's
 * BiomeModifications. The public load method calls the four-argument register once per ore. That
 * method first registers the feature object under terradrill:<name>, then asks BiomeModifications
 * to add a feature, keyed by the same name, to every biome the ore block's predicate accepts, at
 * the given generation step.
 */
package net.mcreator.terradrill.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.terradrill.block.AzumiliumshardsoreBlock;
import net.mcreator.terradrill.block.SteelOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TerradrillModFeatures {
	public static void load() {
		// Each ore gets its own class_3122 instance, built from the same class_3124.field_24896
		// and added at the same step; the ores differ only in name and predicate.
		register("steel_ore", new class_3122(class_3124.field_24896), SteelOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("azumiliumshardsore", new class_3122(class_3124.field_24896), AzumiliumshardsoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 generationStep) {
		register(registryname, feature);
		// The key reuses the namespace and name from the registration above, so "steel_ore"
		// becomes terradrill:steel_ore in both places, although this key is in the field_41245
		// registry rather than field_41144.
		BiomeModifications.addFeature(biomes, generationStep, class_5321.method_29179(class_7924.field_41245,
				class_2960.method_60655("terradrill", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		// Calls class_2378.method_10230 on class_7923.field_41144 with the id
		// terradrill:<registryname> and the feature object.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("terradrill", registryname), feature);
	}
}
