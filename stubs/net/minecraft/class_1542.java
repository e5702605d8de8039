// Stand-in for Minecraft 1.21.5's ItemEntity (class_1542): keeps where it was spawned and its stack.
package net.minecraft;

public class class_1542 extends class_1297 {
	public final double x, y, z;
	public final class_1799 stack;
	public int pickupDelay;

	/**
	 * No random velocity here, unlike Minecraft.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public void method_35190() {
		// Items never despawn in the stand-in.
	}
}
