// Stand-in for Minecraft 1.21.5's ComponentType (class_9331): only the type.
package net.minecraft;

public interface class_9331 {
}
