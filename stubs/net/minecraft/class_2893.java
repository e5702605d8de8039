// Stand-in for Minecraft 1.21.5's GenerationStep (class_2893): the one step the mod names.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
