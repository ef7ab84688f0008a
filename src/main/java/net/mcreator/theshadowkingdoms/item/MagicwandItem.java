/*
 * On use, runs a procedure with the level, the player's x, y and z from m_20185_, m_20186_ and
 * m_20189_, and the player itself.
 */
package net.mcreator.theshadowkingdoms.item;

import net.mcreator.theshadowkingdoms.procedures.MagicwandCuandoSeHaceClicConElBotonDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicwandItem extends Item {
	public MagicwandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The base result is returned unchanged; this call has no side check, so it runs wherever
		// m_7203_ runs.
		MagicwandCuandoSeHaceClicConElBotonDerechoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
