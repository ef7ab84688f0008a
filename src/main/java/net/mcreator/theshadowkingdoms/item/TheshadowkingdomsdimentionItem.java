package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.item.Item;

public class TheshadowkingdomsdimentionItem extends Item {
	public TheshadowkingdomsdimentionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
