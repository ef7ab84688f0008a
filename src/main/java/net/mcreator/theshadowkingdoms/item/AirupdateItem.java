/*
 * Plain item with no custom behavior; its properties pass 16 to m_41487_.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.item.Item;

public class AirupdateItem extends Item {
	public AirupdateItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
