// Stand-in for Minecraft: a plain container of a fixed size.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	public ItemStack m_7407_(int index, int count) {
		ItemStack s = m_8020_(index);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	/**
	 * Minecraft also trims the count and calls setChanged.
	 */
	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}

	/**
	 * Minecraft notifies listeners.
	 */
	public void m_6596_() {
	}
}
