// Stand-in for Minecraft: a fixed or growing list that holds no nulls.
package net.minecraft.core;

import java.util.*;

/**
 * Without a remove override, removing or clearing elements throws, unlike Minecraft.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E value) {
		Object[] a = new Object[size];
		Arrays.fill(a, Objects.requireNonNull(value));
		return new NonNullList<>(Arrays.asList((E[]) a));
	}

	public E get(int i) {
		return list.get(i);
	}

	public E set(int i, E e) {
		return list.set(i, Objects.requireNonNull(e));
	}

	public void add(int i, E e) {
		list.add(i, Objects.requireNonNull(e));
	}

	public int size() {
		return list.size();
	}
}
