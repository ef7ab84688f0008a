/*
 * Bucket item for the MAGIC_SEED_JUICE fluid; its properties pass Items.f_42446_ to m_41495_ and 1
 * to m_41487_.
 */
package net.mcreator.theshadowkingdoms.item;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MagicseedjuiceItem extends BucketItem {
	public MagicseedjuiceItem() {
		super(TheShadowKingdomsModFluids.MAGIC_SEED_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
