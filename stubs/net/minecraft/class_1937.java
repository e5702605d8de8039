// Stand-in for Minecraft 1.21.5's World (class_1937).
package net.minecraft;

public abstract class class_1937 implements class_1936 {
}
