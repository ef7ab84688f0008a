/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.item.Item;

public class Blessed_ironIngotItem extends Item {
	public Blessed_ironIngotItem() {
		super(new Item.Properties());
	}
}
