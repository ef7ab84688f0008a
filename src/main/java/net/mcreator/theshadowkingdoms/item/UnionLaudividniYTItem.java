/*
 * Music disc for the UNION sound, with comparator value 0 and a length of 3600 ticks, which is 180
 * seconds at 20 ticks per second.
 */
package net.mcreator.theshadowkingdoms.item;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UnionLaudividniYTItem extends RecordItem {
	public UnionLaudividniYTItem() {
		super(0, TheShadowKingdomsModSounds.UNION, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
