/*
 * Iron-tier pickaxe with an attack damage bonus of 1, an attack speed modifier of -2.8 and default
 * properties.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Blessed_ironPickaxeItem extends PickaxeItem {
	public Blessed_ironPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
