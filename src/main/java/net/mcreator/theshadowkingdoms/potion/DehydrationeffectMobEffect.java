/*
 * Declares a harmful status effect with a fixed colour and no overrides of MobEffect's behaviour.
 */
package net.mcreator.theshadowkingdoms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DehydrationeffectMobEffect extends MobEffect {
	public DehydrationeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}
}
