// Stand-in for Minecraft: the integrated server (its level and player are the loader's fields).
package net.minecraft.server;

public class MinecraftServer {
}
