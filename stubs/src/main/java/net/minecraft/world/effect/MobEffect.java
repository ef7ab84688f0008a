// Stand-in for Minecraft: a mob effect (category and colour are not read here).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
