// Stand-in for Minecraft: an int NBT value (a compound keeps it as a plain int).
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	public int m_7047_() {
		return data;
	}

	public byte m_7060_() {
		return 3;
	}

	public IntTag m_6426_() {
		return this;
	}
}
