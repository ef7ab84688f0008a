/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.item.Item;

public class MagicwheatseedsItem extends Item {
	public MagicwheatseedsItem() {
		super(new Item.Properties());
	}
}
