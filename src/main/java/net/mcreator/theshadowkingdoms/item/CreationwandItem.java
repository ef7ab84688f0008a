/*
 * When used on a block, this item runs a procedure with the level and the clicked block's x, y and
 * z.
 */
package net.mcreator.theshadowkingdoms.item;

import net.mcreator.theshadowkingdoms.procedures.CreationwandAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CreationwandItem extends Item {
	public CreationwandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is always returned; there is no side check
		// before the procedure runs.
		super.m_6225_(context);
		CreationwandAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
