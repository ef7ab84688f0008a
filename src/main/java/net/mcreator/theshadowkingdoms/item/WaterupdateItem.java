/*
 * An item type built from default properties with m_41487_ applied to 16.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.item.Item;

public class WaterupdateItem extends Item {
	public WaterupdateItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
