/*
 * Plain item that only assigns a rarity level to its settings and adds no behaviour.
 */
package net.mcreator.terradrill.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class SteelbarItem extends class_1792 {
	public SteelbarItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
