/*
 * Shows the player a message when their per-player dream variable equals 2; an entity without the
 * variables capability falls back to a fresh default instance.
 */
package net.mcreator.theshadowkingdoms.procedures;

import net.mcreator.theshadowkingdoms.network.TheShadowKingdomsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BookdreamguiAlCerrarEstaGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheShadowKingdomsModVariables.PlayerVariables())).dream == 2) {
			// Only the non-client side sends the message, so it appears once, and true routes it
			// to the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I should go to sleep"), true);
		}
	}
}
