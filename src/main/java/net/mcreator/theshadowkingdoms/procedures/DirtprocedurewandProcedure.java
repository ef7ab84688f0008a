/*
 * Sets the entity's wand_magics_powers player variable to 4.0 and syncs it; a null entity, or one
 * without the capability, is left untouched.
 */
package net.mcreator.theshadowkingdoms.procedures;

import net.mcreator.theshadowkingdoms.network.TheShadowKingdomsModVariables;
import net.minecraft.world.entity.Entity;

public class DirtprocedurewandProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double amount = 4.0;
		entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.wand_magics_powers = amount;
			capability.syncPlayerVariables(entity);
		});
	}
}
