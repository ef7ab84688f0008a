/*
 * Shield item whose properties pass 336 to m_41503_; all behavior comes from ShieldItem.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AirshieldItem extends ShieldItem {
	public AirshieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
