// Stand-in for Minecraft 1.21.5's Entity (class_1297): its caller sets where it looks.
package net.minecraft;

public abstract class class_1297 {
	public float pitch;
	/**
	 * Set directly; Minecraft derives facing from yaw.
	 */
	public class_2350 facing = class_2350.field_11043;

	public class_2350 method_5735() {
		return facing;
	}

	public float method_36455() {
		return pitch;
	}
}
