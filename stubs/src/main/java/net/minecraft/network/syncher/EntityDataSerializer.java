// Stand-in for Minecraft: the kind of a synched entity value (a marker here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
