// Stand-in for Minecraft: a value with a serialized name (the name is not asked for here).
package net.minecraft.util;

public interface StringRepresentable {
}
