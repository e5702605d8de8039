// Stand-in for Minecraft 1.21.5's RegistryKeys (class_7924).
package net.minecraft;

public interface class_7924 {
	class_5321 field_41197 = class_5321.ofRegistry("item");
	class_5321 field_41245 = class_5321.ofRegistry("worldgen/placed_feature");
	class_5321 field_41254 = class_5321.ofRegistry("block");
}
