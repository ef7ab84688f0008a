/*
 * Gives a living entity that touches the block the MobEffects.f_19605_ effect for 40 ticks at
 * amplifier 1, marked ambient and visible. It acts only server-side and does nothing for
 * non-living entities.
 */
package net.mcreator.theshadowkingdoms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicseedjuiceAlEntidadColisionarConElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_()) {
			if (!_livingEntity0.m_9236_().m_5776_())
				_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1, (true), (true)));
		}
	}
}
