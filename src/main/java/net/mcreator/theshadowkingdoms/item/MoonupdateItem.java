/*
 * Plain item with no custom behavior; its properties pass 16 to m_41487_.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.item.Item;

public class MoonupdateItem extends Item {
	public MoonupdateItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
