// Stand-in for Minecraft 1.21.5's MinecraftServer: only the type that the tick event hands on.
package net.minecraft.server;

public class MinecraftServer {
}
