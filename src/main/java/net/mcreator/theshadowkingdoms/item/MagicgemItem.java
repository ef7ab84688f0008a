/*
 * Runs a procedure for the player each time the item is used, then returns the unchanged base use
 * result.
 */
package net.mcreator.theshadowkingdoms.item;

import net.mcreator.theshadowkingdoms.procedures.MagicgemcuandosehaceclicconelbotonderechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicgemItem extends Item {
	public MagicgemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this call, so the procedure runs on whichever side m_7203_ is
		// invoked, after super has produced the result.
		MagicgemcuandosehaceclicconelbotonderechoProcedure.execute(entity);
		return ar;
	}
}
