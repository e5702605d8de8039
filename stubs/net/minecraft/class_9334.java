// Stand-in for Minecraft 1.21.5's DataComponentTypes (class_9334).
package net.minecraft;

public class class_9334 {
	public static final class_9331 field_49636 = new class_9331() {
	};
}
