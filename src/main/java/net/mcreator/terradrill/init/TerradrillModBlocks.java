/*
 * Creates the mod's two ore blocks and registers them under the terradrill namespace; the static
 * fields stay null until load runs.
 */
package net.mcreator.terradrill.init;

import java.util.function.Function;

import net.mcreator.terradrill.block.AzumiliumshardsoreBlock;
import net.mcreator.terradrill.block.SteelOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TerradrillModBlocks {
    public static class_2248 STEEL_ORE;
    public static class_2248 AZUMILIUMSHARDSORE;

    public static void load() {
        STEEL_ORE = register("steel_ore", SteelOreBlock::new);
        AZUMILIUMSHARDSORE = register("azumiliumshardsore", AzumiliumshardsoreBlock::new);
    }

    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> supplier) {
        // Builds the block key terradrill:<name> and passes it, the block constructor and fresh
        // default settings to the game's block registration, which returns the registered block.
        return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("terradrill", name)), supplier, class_4970.class_2251.method_9637());
    }
}
