// Stand-in for Minecraft 1.21.5's Registries (class_7923); ITEM and BLOCK are named plainly for the launcher and tests.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final class_2378<class_3031> field_41144 = create();
	public static final class_2378<class_2248> BLOCK = create();
	public static final class_2378<class_1792> ITEM = create();

	private static <T> class_2378<T> create() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
