// Stand-in for Minecraft 1.21.5's EquipmentSlot (class_1304): only the type.
package net.minecraft;

public enum class_1304 {
}
