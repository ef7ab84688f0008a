// Stand-in for Minecraft: the type that registry keys name (entries are kept by Forge's registries here).
package net.minecraft.core;

public interface Registry<T> {
}
