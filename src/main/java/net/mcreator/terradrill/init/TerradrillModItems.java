/*
 * Registers every item of the mod and keeps each result in a public static field for other classes
 * to read. load fills all 21 fields in the order written. Plain items go through register, which
 * builds the key terradrill:<name> and hands the item constructor to class_1802.method_63747. The
 * two ore block items go through block, which wraps a block from TerradrillModBlocks in a
 * class_1747. The fields are null until load has run, so anything that reads them, such as the tab
 * listeners in TerradrillModTabs, depends on load having run first.
 */
package net.mcreator.terradrill.init;

import java.util.function.Function;

import net.mcreator.terradrill.item.AzumiliumItem;
import net.mcreator.terradrill.item.ChargedCompressionCoreItem;
import net.mcreator.terradrill.item.CompressionCoreItem;
import net.mcreator.terradrill.item.NetheritepoweredCoreItem;
import net.mcreator.terradrill.item.SteelbarItem;
import net.mcreator.terradrill.item.TerraDrilDiamondItem;
import net.mcreator.terradrill.item.TerraDrilDiamondinfiniteItem;
import net.mcreator.terradrill.item.TerraDrilEmeraldItem;
import net.mcreator.terradrill.item.TerraDrilEmeraldupgradeItem;
import net.mcreator.terradrill.item.TerraDrilNetheriteItem;
import net.mcreator.terradrill.item.TerraDrilNetheriteaxeItem;
import net.mcreator.terradrill.item.TerraDrilREDSTONEItem;
import net.mcreator.terradrill.item.TerraDrillGOLDItem;
import net.mcreator.terradrill.item.TerraDrillGOLDupgradeItem;
import net.mcreator.terradrill.item.TerraDrillIRONItem;
import net.mcreator.terradrill.item.TerraDrilldisabledItem;
import net.mcreator.terradrill.item.TerraDrillhoeItem;
import net.mcreator.terradrill.item.TerraDrilsworldItem;
import net.mcreator.terradrill.item.TerraStickItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TerradrillModItems {
    /**
     * Each field is assigned exactly once, in load, and is not final, so its value is only
     * meaningful after that call.
     */
    public static class_1792 TERRA_DRILLDISABLED;
    public static class_1792 TERRA_DRILL_IRON;
    public static class_1792 TERRA_DRILL_GOLD;
    public static class_1792 TERRA_DRIL_REDSTONE;
    public static class_1792 TERRA_DRIL_DIAMOND;
    public static class_1792 TERRA_DRIL_EMERALD;
    public static class_1792 TERRA_DRIL_NETHERITE;
    public static class_1792 STEEL_ORE;
    public static class_1792 AZUMILIUMSHARDSORE;
    public static class_1792 STEELBAR;
    public static class_1792 AZUMILIUM;
    public static class_1792 TERRA_STICK;
    public static class_1792 COMPRESSION_CORE;
    public static class_1792 CHARGED_COMPRESSION_CORE;
    public static class_1792 NETHERITEPOWERED_CORE;
    public static class_1792 TERRA_DRIL_DIAMONDINFINITE;
    public static class_1792 TERRA_DRILLHOE;
    public static class_1792 TERRA_DRILL_GOL_DUPGRADE;
    public static class_1792 TERRA_DRIL_EMERALDUPGRADE;
    public static class_1792 TERRA_DRIL_NETHERITEAXE;
    public static class_1792 TERRA_DRILSWORLD;

    public static void load() {
        // The string passed here becomes the path of the registry id, so "terra_drilldisabled"
        // yields terradrill:terra_drilldisabled; changing a string changes the item's id.
        TERRA_DRILLDISABLED = register("terra_drilldisabled", TerraDrilldisabledItem::new);

        TERRA_DRILL_IRON = register("terra_drill_iron", TerraDrillIRONItem::new);
        TERRA_DRILL_GOLD = register("terra_drill_gold", TerraDrillGOLDItem::new);
        TERRA_DRIL_REDSTONE = register("terra_dril_redstone", TerraDrilREDSTONEItem::new);

        TERRA_DRIL_DIAMOND = register("terra_dril_diamond", TerraDrilDiamondItem::new);
        TERRA_DRIL_EMERALD = register("terra_dril_emerald", TerraDrilEmeraldItem::new);
        TERRA_DRIL_NETHERITE = register("terra_dril_netherite", TerraDrilNetheriteItem::new);
        // Reads TerradrillModBlocks.STEEL_ORE at this moment, so that block has to exist before
        // load runs; the block item's id reuses the block's name, terradrill:steel_ore.
        STEEL_ORE = block(TerradrillModBlocks.STEEL_ORE, "steel_ore");
        AZUMILIUMSHARDSORE = block(TerradrillModBlocks.AZUMILIUMSHARDSORE, "azumiliumshardsore");
        // Every call from here to the end of load uses register; STEEL_ORE and AZUMILIUMSHARDSORE
        // are the only fields set through block.
        STEELBAR = register("steelbar", SteelbarItem::new);
        AZUMILIUM = register("azumilium", AzumiliumItem::new);
        TERRA_STICK = register("terra_stick", TerraStickItem::new);
        COMPRESSION_CORE = register("compression_core", CompressionCoreItem::new);
        CHARGED_COMPRESSION_CORE = register("charged_compression_core", ChargedCompressionCoreItem::new);
        NETHERITEPOWERED_CORE = register("netheritepowered_core", NetheritepoweredCoreItem::new);
        TERRA_DRIL_DIAMONDINFINITE = register("terra_dril_diamondinfinite", TerraDrilDiamondinfiniteItem::new);
        TERRA_DRILLHOE = register("terra_drillhoe", TerraDrillhoeItem::new);
        TERRA_DRILL_GOL_DUPGRADE = register("terra_drill_gol_dupgrade", TerraDrillGOLDupgradeItem::new);
        TERRA_DRIL_EMERALDUPGRADE = register("terra_dril_emeraldupgrade", TerraDrilEmeraldupgradeItem::new);
        TERRA_DRIL_NETHERITEAXE = register("terra_dril_netheriteaxe", TerraDrilNetheriteaxeItem::new);
        TERRA_DRILSWORLD = register("terra_drilsworld", TerraDrilsworldItem::new);
    }


    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("terradrill", name)), supplier);
    }

    /**
     * Starts from a new, unmodified class_1792.class_1793, so block items registered this way get
     * no custom properties.
     */
    private static class_1792 block(class_2248 block, String name) {
        return block(block, name, new class_1792.class_1793());
    }

    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
        // The lambda builds a class_1747 for the given block from whichever properties
        // method_51348 passes to it, under the key terradrill:<name>, for example
        // terradrill:azumiliumshardsore.
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("terradrill", name)), prop -> new class_1747(block, prop), properties);
    }
}
