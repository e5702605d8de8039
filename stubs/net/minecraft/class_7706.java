// Stand-in for Minecraft 1.21.5's ItemGroups (class_7706): the keys of the four tabs the mod fills.
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_40743 = group("natural_blocks");
	public static final class_5321 field_41060 = group("tools_and_utilities");
	public static final class_5321 field_40202 = group("combat");
	public static final class_5321 field_41062 = group("ingredients");

	private static class_5321 group(String id) {
		return class_5321.method_29179(class_5321.ofRegistry("item_group"), class_2960.method_60654(id));
	}
}
