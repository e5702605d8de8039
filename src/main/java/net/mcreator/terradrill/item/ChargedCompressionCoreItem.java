/*
 * Builds a material item whose settings get a rarity, a durability of 600, a repair tag and fire
 * resistance before they reach the Item constructor; it adds no behaviour of its own.
 */
package net.mcreator.terradrill.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ChargedCompressionCoreItem extends class_1792 {
	public ChargedCompressionCoreItem(class_1792.class_1793 properties) {
		// The repair tag is resolved by identifier in the item registry, so the items that can
		// repair this one come from the data tag with that name rather than from this code.
		super(properties.method_7894(class_1814.field_8907).method_7895(600).method_61647(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("terradrill:charged_compression_core_repair_items"))).method_24359());
	}
}
