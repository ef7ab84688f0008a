/*
 * Food item whose FoodProperties builder gets 3 through m_38760_ and 0.5f through m_38758_.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EspeldigoItem extends Item {
	public EspeldigoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38767_()));
	}
}
