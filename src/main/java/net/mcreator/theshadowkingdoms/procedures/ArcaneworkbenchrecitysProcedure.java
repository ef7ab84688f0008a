/*
 * Hands out one result item from a workbench-style menu whose slots are reached through a Supplier
 * that yields a Map keyed by slot index. When slots 0, 1, 2 and 9 hold the required items and
 * output slot 10 is empty, it takes one item from each of those inputs and then places a single
 * result in slot 10. Every slot access repeats the same pattern-match chain on the player's open
 * menu, so a non-player entity or a menu without that supplier changes nothing.
 */
package net.mcreator.theshadowkingdoms.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArcaneworkbenchrecitysProcedure {
	/**
	 * Has no return value; the whole effect is the slot changes made on the player's current menu.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves the menu untouched.
		if (entity == null)
			return;
		// Slots 0, 1, 2 and 9 must all hold the expected items, and the output slot 10 must be
		// empty, since the result does not stack. A non-player entity or a missing map reads as
		// ItemStack.f_41583_, which never matches an input.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier<?> _slotFromGUI ? _slotFromGUI.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42492_
				&& (entity instanceof Player _plr ? _plr.f_36096_
						instanceof Supplier<?> _slotFromGUI ? _slotFromGUI.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42517_
				&& (entity instanceof Player _plr ? _plr.f_36096_
						instanceof Supplier<?> _slotFromGUI ? _slotFromGUI.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42535_
				&& (entity instanceof Player _plr ? _plr.f_36096_
						instanceof Supplier<?> _slotFromGUI ? _slotFromGUI.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == TheShadowKingdomsModItems.MAGIC_DUST
										.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_
						instanceof Supplier<?> _slotFromGUI ? _slotFromGUI.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(10)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41619_()) {
			// Each input is drained in its own guarded block, in the order 0, 1, 2, 9, with one
			// item taken per slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _guiSlotDrainer && _guiSlotDrainer.get() instanceof Map<?, ?> _guislots) {
				((Slot) _guislots.get(0)).m_6201_(1);
				// Broadcasting after each change keeps the client's view of the menu in step;
				// without it the client could show stale stacks.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _guiSlotDrainer && _guiSlotDrainer.get() instanceof Map<?, ?> _guislots) {
				((Slot) _guislots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _guiSlotDrainer && _guiSlotDrainer.get() instanceof Map<?, ?> _guislots) {
				((Slot) _guislots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _guiSlotDrainer && _guiSlotDrainer.get() instanceof Map<?, ?> _guislots) {
				((Slot) _guislots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The result is written only after all four inputs are consumed, so each successful
			// craft costs one of each input.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _slotSetter) {
				if (_slotSetter.get() instanceof Map<?, ?> _slots) {
					// The copy is forced to a count of 1, so slot 10 ends up holding exactly one
					// result in place of the empty stack checked above.
					ItemStack _setstack = new ItemStack(TheShadowKingdomsModItems.VADEMECUN_THAUMATURGY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
