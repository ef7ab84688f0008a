// Stand-in for Minecraft 1.20.1: the kind of a synched entity value (a marker here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
