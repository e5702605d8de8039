/*
 * Defines a drill item set up entirely in its constructor: a static tool material and a settings
 * chain decide its stats, and no methods are overridden, so all runtime behaviour comes from the
 * Item base class.
 */
package net.mcreator.terradrill.item;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class TerraDrilDiamondItem extends class_1792 {
	/**
	 * The material gives durability 1000, mining speed 7, no extra damage bonus, enchantability 16
	 * and a repair tag named after this item; it is static, so all instances share it.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1000, 7f, 0f, 16, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("terradrill:terra_dril_diamond_repair_items")));
	public TerraDrilDiamondItem(class_1792.class_1793 properties) {
		// The modifier list comes last in the chain; its first two values repeat the 5 and -3.2
		// given with the material so both agree, and the third uses an item-specific identifier
		// with value 4 on a different slot constant.
		super(properties.method_66330(TOOL_MATERIAL, 5f, -3.2f).method_7894(class_1814.field_8907).method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, 5, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.2, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_49076, new class_1322(class_2960.method_60655("terradrill", "terra_dril_diamond_0"), 4, class_1322.class_1323.field_6328), class_9274.field_49216).method_57486()));
	}
}
