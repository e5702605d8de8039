/*
 * Defines a weaker drill configured only in its constructor, using the iron drill's speed,
 * enchantability and block tag with lower durability and a smaller modifier. It overrides no
 * methods.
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

public class TerraDrilldisabledItem extends class_1792 {
	/**
	 * Durability 300 is the lowest of these drills, and its item-specific modifier value is 1.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 300, 6f, 0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("terradrill:terra_drilldisabled_repair_items")));
	public TerraDrilldisabledItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 5f, -3.2f).method_7894(class_1814.field_8907).method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, 5, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.2, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_49076, new class_1322(class_2960.method_60655("terradrill", "terra_drilldisabled_0"), 1, class_1322.class_1323.field_6328), class_9274.field_49216).method_57486()));
	}
}
