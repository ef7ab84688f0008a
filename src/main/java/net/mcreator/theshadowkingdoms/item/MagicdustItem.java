/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.item.Item;

public class MagicdustItem extends Item {
	public MagicdustItem() {
		super(new Item.Properties());
	}
}
