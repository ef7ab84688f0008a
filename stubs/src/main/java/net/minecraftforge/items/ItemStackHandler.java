// Stand-in for Forge: item slots in a list, saved to NBT as "Items" with their slot numbers.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack out = stacks.get(slot).m_41777_();
		out.m_41764_(Math.min(amount, out.m_41613_()));
		if (!simulate && !out.m_41619_()) {
			stacks.get(slot).m_41774_(out.m_41613_());
			onContentsChanged(slot);
		}
		return out;
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag tag = new CompoundTag();
				tag.m_128405_("Slot", i);
				stacks.get(i).m_41739_(tag);
				items.add(tag);
			}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		return nbt;
	}

	/**
	 * Unlike Forge, which first reads "Size", resizes and clears every slot, this keeps the stacks
	 * in slots the tag omits, and saving writes no "Size" either.
	 */
	public void deserializeNBT(CompoundTag nbt) {
		ListTag items = nbt.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++)
			stacks.set(items.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(items.m_128728_(i)));
	}
}
