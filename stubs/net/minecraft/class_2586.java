// Stand-in for Minecraft 1.21.5's BlockEntity (class_2586): only the type.
package net.minecraft;

public abstract class class_2586 {
}
