// Stand-in for Minecraft: the tint handler registered for each item (-1: none).
package net.minecraft.client.color.item;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike i : items)
			colors.put(i.m_5456_(), color);
	}

	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor c = colors.get(stack.m_41720_());
		return c == null ? -1 : c.m_92671_(stack, tintIndex);
	}
}
