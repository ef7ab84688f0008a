/*
 * When used on a block, this item asks the portal block to spawn a portal at a position derived
 * from the clicked block and context.m_43719_(). It reports SUCCESS only if portalSpawn returns
 * true.
 */
package net.mcreator.theshadowkingdoms.item;

import net.mcreator.theshadowkingdoms.block.TheshadowkingdomsdimentionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheshadowkingdomsdimentionItem extends Item {
	public TheshadowkingdomsdimentionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The checks short-circuit from left to right, so a null player is rejected before
		// m_36204_ is called on it; any failing check gives PASS.
		if (context.m_43725_().m_5776_() || entity == null || !entity.m_36204_(pos, context.m_43719_(), context.m_43722_()))
			return InteractionResult.PASS;
		return TheshadowkingdomsdimentionPortalBlock.portalSpawn(context.m_43725_(), pos) ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}
}
