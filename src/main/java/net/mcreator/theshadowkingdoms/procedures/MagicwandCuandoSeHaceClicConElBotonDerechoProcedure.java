/*
 * Spawns a burst of particles at the given point on the server, choosing the type from the
 * player's stored wand_magics_powers value: 1 fire, 2 water, 3 air, 4 dirt. Any other value spawns
 * nothing, and on the client nothing happens.
 */
package net.mcreator.theshadowkingdoms.procedures;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModParticleTypes;
import net.mcreator.theshadowkingdoms.network.TheShadowKingdomsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicwandCuandoSeHaceClicConElBotonDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fire and water send 4 particles, air and dirt send 1; every burst spreads 3 on each axis
		// with speed 1.
		if ((entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheShadowKingdomsModVariables.PlayerVariables())).wand_magics_powers == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheShadowKingdomsModParticleTypes.FIRE_PARTICLE.get(), x, y, z, 4, 3, 3, 3, 1);
		}
		if ((entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheShadowKingdomsModVariables.PlayerVariables())).wand_magics_powers == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheShadowKingdomsModParticleTypes.WATER_PARTICLE.get(), x, y, z, 4, 3, 3, 3, 1);
		}
		if ((entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheShadowKingdomsModVariables.PlayerVariables())).wand_magics_powers == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheShadowKingdomsModParticleTypes.AIR_PARTICLE.get(), x, y, z, 1, 3, 3, 3, 1);
		}
		if ((entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheShadowKingdomsModVariables.PlayerVariables())).wand_magics_powers == 4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheShadowKingdomsModParticleTypes.DIRT_PARTICLE.get(), x, y, z, 1, 3, 3, 3, 1);
		}
	}
}
