/*
 * Iron-tier sword with an attack damage bonus of 4 and an attack speed modifier of -2.4.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DawnswordItem extends SwordItem {
	public DawnswordItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
