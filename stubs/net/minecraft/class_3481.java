// Stand-in for Minecraft 1.21.5's BlockTags (class_3481): the tool tier tags the mod names.
package net.minecraft;

public final class class_3481 {
	public static final class_6862 field_49925 = tag("incorrect_for_netherite_tool");
	public static final class_6862 field_49926 = tag("incorrect_for_diamond_tool");
	public static final class_6862 field_49927 = tag("incorrect_for_iron_tool");
	public static final class_6862 field_49929 = tag("incorrect_for_gold_tool");

	private static class_6862 tag(String id) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(id));
	}
}
