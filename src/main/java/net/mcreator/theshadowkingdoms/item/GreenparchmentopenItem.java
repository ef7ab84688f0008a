/*
 * Plain item with no custom behavior; its properties pass 1 to m_41487_.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.item.Item;

public class GreenparchmentopenItem extends Item {
	public GreenparchmentopenItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
