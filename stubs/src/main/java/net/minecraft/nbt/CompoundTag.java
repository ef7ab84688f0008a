// Stand-in for Minecraft: a named map of NBT values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	final Map<String, Object> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return f_178203_;
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/**
	 * Returns the argument, while Minecraft returns the tag it replaced.
	 */
	public Tag m_128365_(String key, Tag tag) {
		tags.put(key, tag instanceof IntTag i ? (Object) i.m_7047_() : tag);
		return tag;
	}

	/**
	 * Unlike Minecraft, doubles and strings give null here, and an int comes back as a new IntTag.
	 */
	public Tag m_128423_(String key) {
		Object v = tags.get(key);
		return v instanceof Integer i ? IntTag.m_128679_(i) : v instanceof Tag t ? t : null;
	}

	public void m_128405_(String key, int v) {
		tags.put(key, v);
	}

	public void m_128347_(String key, double v) {
		tags.put(key, v);
	}

	public void m_128359_(String key, String v) {
		tags.put(key, v);
	}

	private Number num(String key) {
		return tags.get(key) instanceof Number n ? n : 0;
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type) ? l : new ListTag();
	}
}
