// Stand-in for Minecraft: writes and reads compound tags in the NBT binary form (int, double, string, compound, list).
package net.minecraft.nbt;

import java.io.*;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		write(tag, out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) read(in, 10);
	}

	private static byte id(Object v) {
		return v instanceof Tag t ? t.m_7060_() : v instanceof Integer ? 3 : v instanceof Double ? 6 : (byte) 8;
	}

	private static void write(Object v, DataOutput out) throws IOException {
		if (v instanceof CompoundTag c) {
			for (var e : c.tags.entrySet()) {
				out.writeByte(id(e.getValue()));
				out.writeUTF(e.getKey());
				write(e.getValue(), out);
			}
			out.writeByte(0);
		} else if (v instanceof ListTag l) {
			out.writeByte(l.m_7264_());
			out.writeInt(l.size());
			for (Tag t : l)
				write(t, out);
		} else if (v instanceof Integer i)
			out.writeInt(i);
		else if (v instanceof Double d)
			out.writeDouble(d);
		else
			out.writeUTF((String) v);
	}

	private static Object read(DataInput in, int type) throws IOException {
		switch (type) {
			case 3: return in.readInt();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				ListTag l = new ListTag();
				byte t = in.readByte();
				for (int n = in.readInt(); n > 0; n--)
					l.add((Tag) read(in, t));
				return l;
			}
			case 10: {
				CompoundTag c = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0;) {
					String k = in.readUTF();
					c.tags.put(k, read(in, t));
				}
				return c;
			}
			// Minecraft also reads byte, short, long, float and array tags; here any other type id
			// throws.
			default: throw new IOException("Unknown NBT type " + type);
		}
	}
}
