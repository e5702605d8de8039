// Stand-in for Minecraft 1.21.5's Blocks (class_2246): registers blocks under their keys.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static class_2248 method_63053(class_5321 key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		settings.key = key;
		return class_2378.method_10230(class_7923.BLOCK, key.value, factory.apply(settings));
	}
}
