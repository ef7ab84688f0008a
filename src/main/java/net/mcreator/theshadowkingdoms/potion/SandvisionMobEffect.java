/*
 * Declares a beneficial status effect with a fixed colour and only MobEffect's default behaviour.
 */
package net.mcreator.theshadowkingdoms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandvisionMobEffect extends MobEffect {
	public SandvisionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355546);
	}
}
