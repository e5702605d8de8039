// Stand-in for Minecraft 1.21.5's EntityAttributes (class_5134): one distinct entry each.
package net.minecraft;

public class class_5134 {
	public static final class_6880 field_23721 = attribute();
	public static final class_6880 field_23723 = attribute();
	public static final class_6880 field_49076 = attribute();
	public static final class_6880 field_47759 = attribute();
	public static final class_6880 field_23726 = attribute();

	private static class_6880 attribute() {
		return new class_6880() {
		};
	}
}
