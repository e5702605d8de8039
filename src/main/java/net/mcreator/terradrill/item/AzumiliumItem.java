package net.mcreator.terradrill.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class AzumiliumItem extends class_1792 {
	public AzumiliumItem(class_1792.class_1793 properties) {
		// Rarity, a stack size of 16 and fire resistance are chained before the settings reach the
		// Item constructor. Later calls in the chain override earlier ones.
		super(properties.method_7894(class_1814.field_8904).method_7889(16).method_24359());
	}
}
