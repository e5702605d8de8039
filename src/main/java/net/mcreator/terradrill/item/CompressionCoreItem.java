/*
 * Plain item whose only change to the incoming settings is a rarity level, with no behaviour of
 * its own.
 */
package net.mcreator.terradrill.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CompressionCoreItem extends class_1792 {
	public CompressionCoreItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
