/*
 * Iron-tier hoe with an attack damage bonus of -2 and an attack speed modifier of -1.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GhostlyhoeItem extends HoeItem {
	public GhostlyhoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
