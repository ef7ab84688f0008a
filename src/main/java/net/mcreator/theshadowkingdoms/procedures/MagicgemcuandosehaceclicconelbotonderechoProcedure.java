/*
 * Handles a right-click with the magic gem: when the player's stored MANA is at most 100 it adds
 * 30 and takes one gem from the inventory, then clamps MANA into 0 to 100. Each write goes through
 * the player-variables capability and is followed by syncPlayerVariables, and an entity without
 * that capability gets no change.
 */
package net.mcreator.theshadowkingdoms.procedures;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModItems;
import net.mcreator.theshadowkingdoms.network.TheShadowKingdomsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagicgemcuandosehaceclicconelbotonderechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is absent; the negated
		// test lets exactly 100 through, so 100 becomes 130 and is cut back to 100 below.
		if (!((entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheShadowKingdomsModVariables.PlayerVariables())).MANA > 100)) {
			{
				final double _setval = (entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheShadowKingdomsModVariables.PlayerVariables())).MANA + 30;
				entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MANA = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheShadowKingdomsModItems.MAGIC_GEM.get());
				// The predicate matches stacks holding the same item as a new magic gem, and the
				// count of 1 limits the removal to a single gem.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheShadowKingdomsModVariables.PlayerVariables())).MANA < 0) {
			{
				final double _setval = 0;
				entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MANA = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs after the +30 step, so 90 becomes 120 and is stored as 100.
		if ((entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheShadowKingdomsModVariables.PlayerVariables())).MANA > 100) {
			{
				final double _setval = 100;
				entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MANA = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
