// Stand-in for Minecraft: the key of one synched entity value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_) {
}
