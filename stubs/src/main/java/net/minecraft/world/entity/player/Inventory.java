// Stand-in for Minecraft + Forge: a player's 36 main, 4 armour and 1 offhand slots; its tick runs the items' ticks.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] slots = new ItemStack[41];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return slots[f_35977_];
	}

	/**
	 * The open menu's cursor stack is neither counted nor cleared here, unlike vanilla.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int i = clear(this, predicate, maxCount, maxCount == 0);
		return i + clear(craftSlots, predicate, maxCount - i, maxCount == 0);
	}

	private static int clear(Container c, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		int done = 0;
		for (int j = 0; j < c.m_6643_(); j++) {
			ItemStack s = c.m_8020_(j);
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int n = simulate || maxCount < 0 ? s.m_41613_() : Math.min(maxCount - done, s.m_41613_());
			done += n;
			if (!simulate && n > 0) {
				s.m_41774_(n);
				if (s.m_41619_())
					c.m_6836_(j, ItemStack.f_41583_);
			}
		}
		return done;
	}

	public void m_36068_() {
		// Selected uses the whole-inventory index, so armour and offhand are never selected,
		// unlike vanilla, which uses each section's index.
		for (int i = 0; i < slots.length; i++)
			if (!slots[i].m_41619_())
				slots[i].m_41666_(f_35978_.m_9236_(), f_35978_, i < 36 ? i : i < 40 ? i - 36 : 0, f_35977_ == i);
		for (int i = 36; i < 40; i++)
			slots[i].onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	public int m_6643_() {
		return slots.length;
	}

	public ItemStack m_8020_(int index) {
		return slots[index];
	}

	public ItemStack m_7407_(int index, int count) {
		return slots[index].m_41619_() ? ItemStack.f_41583_ : slots[index].m_41620_(count);
	}

	public void m_6836_(int index, ItemStack stack) {
		slots[index] = stack;
	}

	public void m_6596_() {
	}
}
