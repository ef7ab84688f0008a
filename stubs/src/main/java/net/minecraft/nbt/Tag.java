// Stand-in for Minecraft: an NBT value (compound and list here; numbers and strings live as plain values inside them).
package net.minecraft.nbt;

public interface Tag {
	byte f_178201_ = 9, f_178203_ = 10;

	byte m_7060_();

	Tag m_6426_();
}
