/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.item.Item;

public class RawblessedironItem extends Item {
	public RawblessedironItem() {
		super(new Item.Properties());
	}
}
