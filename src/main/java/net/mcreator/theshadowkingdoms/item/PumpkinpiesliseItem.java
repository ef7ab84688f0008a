/*
 * Food item whose FoodProperties builder gets 4 through m_38760_ and 0.4f through m_38758_, then
 * m_38767_.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PumpkinpiesliseItem extends Item {
	public PumpkinpiesliseItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
