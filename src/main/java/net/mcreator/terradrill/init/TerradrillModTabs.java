/*
 * Adds the mod's items to existing creative tabs through Fabric's ItemGroupEvents. load registers
 * four listeners, one for each tab key from class_7706, and each listener appends its entries in
 * the order written whenever that tab's contents are built. The lambdas read the
 * TerradrillModItems and TerradrillModBlocks fields when they run, not when they are registered.
 * Those fields therefore only need to be filled before a tab is first built, not before load is
 * called.
 */
package net.mcreator.terradrill.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class TerradrillModTabs {
    public static void load() {
        // Holds the twelve drill and tool entries, from TERRA_DRILLDISABLED to
        // TERRA_DRIL_NETHERITEAXE; TERRA_DRILSWORLD goes to the field_40202 tab further down.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
            tabData.method_45421(TerradrillModItems.TERRA_DRILLDISABLED);
            tabData.method_45421(TerradrillModItems.TERRA_DRILL_IRON);
            tabData.method_45421(TerradrillModItems.TERRA_DRILL_GOLD);
            tabData.method_45421(TerradrillModItems.TERRA_DRIL_REDSTONE);
            tabData.method_45421(TerradrillModItems.TERRA_DRIL_DIAMOND);
            tabData.method_45421(TerradrillModItems.TERRA_DRIL_EMERALD);
            tabData.method_45421(TerradrillModItems.TERRA_DRIL_NETHERITE);
            tabData.method_45421(TerradrillModItems.TERRA_DRIL_DIAMONDINFINITE);
            tabData.method_45421(TerradrillModItems.TERRA_DRILLHOE);
            tabData.method_45421(TerradrillModItems.TERRA_DRILL_GOL_DUPGRADE);
            tabData.method_45421(TerradrillModItems.TERRA_DRIL_EMERALDUPGRADE);
            tabData.method_45421(TerradrillModItems.TERRA_DRIL_NETHERITEAXE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
            // Takes each item from its block through method_8389 instead of reading
            // TerradrillModItems.STEEL_ORE or AZUMILIUMSHARDSORE.
            tabData.method_45421(TerradrillModBlocks.STEEL_ORE.method_8389());
            tabData.method_45421(TerradrillModBlocks.AZUMILIUMSHARDSORE.method_8389());
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
            // Holds the six materials and cores; across the four listeners, each
            // TerradrillModItems field except the two ore fields is listed exactly once.
            tabData.method_45421(TerradrillModItems.STEELBAR);
            tabData.method_45421(TerradrillModItems.AZUMILIUM);
            tabData.method_45421(TerradrillModItems.TERRA_STICK);
            tabData.method_45421(TerradrillModItems.COMPRESSION_CORE);
            tabData.method_45421(TerradrillModItems.CHARGED_COMPRESSION_CORE);
            tabData.method_45421(TerradrillModItems.NETHERITEPOWERED_CORE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
            // TERRA_DRILSWORLD is the only entry added to the field_40202 tab.
            tabData.method_45421(TerradrillModItems.TERRA_DRILSWORLD);
        });
    }
}
