/*
 * Builds an item by chaining settings onto the given properties before the superclass constructor
 * runs. It passes a shared static material together with the values 8 and -2.7, an option from
 * class_1814, and one component that holds three attribute modifiers (8.0, -2.7 and 1.2).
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

public class TerraDrilsworldItem extends class_1792 {
	/**
	 * Created once and shared by every instance. Repair items come from the tag resolved from the
	 * terradrill:terra_drilsworld_repair_items id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1000, 7f, 0f, 16,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("terradrill:terra_drilsworld_repair_items")));

	public TerraDrilsworldItem(class_1792.class_1793 properties) {
		// The 8f and -2.7f passed here mirror the first two modifiers below, so keep both places
		// in step when retuning. The third modifier uses a different slot value and its own id.
		super(properties.method_66333(TOOL_MATERIAL, 8f, -2.7f).method_7894(class_1814.field_8903).method_57348(
				class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(field_8006, 8.0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(field_8001, -2.7, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_47759,
								new class_1322(class_2960.method_60655("terradrill", "terra_drilsworld_0"), 1.2, class_1322.class_1323.field_6328),
								class_9274.field_49216)
						.method_57486()));
	}
}
