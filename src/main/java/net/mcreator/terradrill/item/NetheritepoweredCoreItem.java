/*
 * Plain item that sets a rarity, limits each stack to a single item and marks it fire resistant,
 * with no behaviour of its own.
 */
package net.mcreator.terradrill.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class NetheritepoweredCoreItem extends class_1792 {
	public NetheritepoweredCoreItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1).method_24359());
	}
}
