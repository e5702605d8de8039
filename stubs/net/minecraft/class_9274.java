// Stand-in for Minecraft 1.21.5's AttributeModifierSlot (class_9274).
package net.minecraft;

public enum class_9274 {
	field_49216, field_49217
}
