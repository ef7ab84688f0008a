/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.item.Item;

public class GhostlyDustItem extends Item {
	public GhostlyDustItem() {
		super(new Item.Properties());
	}
}
