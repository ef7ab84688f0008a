/*
 * Iron-tier hoe with an attack damage bonus of -2 and an attack speed modifier of -1.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Blessed_ironHoeItem extends HoeItem {
	public Blessed_ironHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
