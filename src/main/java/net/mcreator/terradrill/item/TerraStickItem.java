/*
 * An item that sets one option on the given properties and adds no behavior of its own.
 */
package net.mcreator.terradrill.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class TerraStickItem extends class_1792 {
	public TerraStickItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
