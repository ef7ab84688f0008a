/*
 * Item whose properties pass 128 to m_41503_. On use, it hands a procedure the level, the player's
 * coordinates, the player and a stack.
 */
package net.mcreator.theshadowkingdoms.item;

import net.mcreator.theshadowkingdoms.procedures.MagicmirrorenchantedprocedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicmirrorenchantedItem extends Item {
	public MagicmirrorenchantedItem() {
		super(new Item.Properties().m_41503_(128));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read from the base result through m_19095_ after super has run; the call
		// has no side check.
		MagicmirrorenchantedprocedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
