/*
 * Spawns one GHOSTLYPARTICLE with zero speed, half a block in on x and z and one block up, over
 * the centre of the block's top face.
 */
package net.mcreator.theshadowkingdoms.procedures;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WhitepumpkinEnTicksAleatoriosDelClienteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(TheShadowKingdomsModParticleTypes.GHOSTLYPARTICLE.get(), (x + 0.5), (y + 1), (z + 0.5), 0, 0, 0);
	}
}
