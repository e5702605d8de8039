/*
 * Defines a hoe variant that inherits from a hoe base class, so the material and the attack values
 * 7 and -3.2 go to that superclass constructor while the settings carry rarity and the modifier
 * component.
 */
package net.mcreator.terradrill.item;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class TerraDrillhoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1000, 6f, 0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("terradrill:terra_drillhoe_repair_items")));
	public TerraDrillhoeItem(class_1792.class_1793 properties) {
		// As in the netherite axe, the modifier list is attached through the generic component
		// setter; its item-specific entry is worth 2, and the material has durability 1000, speed
		// 6 and enchantability 14.
		super(TOOL_MATERIAL, 7f, -3.2f, properties.method_7894(class_1814.field_8903).method_57349(class_9334.field_49636, class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, 7, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.2, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_49076, new class_1322(class_2960.method_60655("terradrill", "terra_drillhoe_0"), 2, class_1322.class_1323.field_6328), class_9274.field_49216).method_57486()));
	}
}
