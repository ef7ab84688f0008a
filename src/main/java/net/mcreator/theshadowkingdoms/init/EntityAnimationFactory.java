/*
 * Runs on every living-entity tick through the Forge event bus and, for eight of the mod's entity
 * types, hands a pending animation name from the entity's synced value to its animationprocedure
 * field. Any name other than "undefined" counts as pending: the entity's animation is set back to
 * "undefined" and the name is stored in animationprocedure. Entities of any other type pass
 * through untouched.
 */
package net.mcreator.theshadowkingdoms.init;

import net.mcreator.theshadowkingdoms.entity.AngelEntity;
import net.mcreator.theshadowkingdoms.entity.BlobEntity;
import net.mcreator.theshadowkingdoms.entity.MicelarisEntity;
import net.mcreator.theshadowkingdoms.entity.RatEntity;
import net.mcreator.theshadowkingdoms.entity.RatbeastEntity;
import net.mcreator.theshadowkingdoms.entity.RatshieldEntity;
import net.mcreator.theshadowkingdoms.entity.SpearratEntity;
import net.mcreator.theshadowkingdoms.entity.VorpalWraithEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each type check is a separate if rather than an else chain, so every block is tested for
		// every entity; all share the same steps, e.g. a blob whose synced name is "attack" ends
		// the tick with animationprocedure "attack" and its animation set to "undefined".
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlobEntity blob) {
				String animation = blob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blob.setAnimation("undefined");
					blob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MicelarisEntity micelaris) {
				String animation = micelaris.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					micelaris.setAnimation("undefined");
					micelaris.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VorpalWraithEntity vorpalWraith) {
				String animation = vorpalWraith.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					vorpalWraith.setAnimation("undefined");
					vorpalWraith.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AngelEntity angel) {
				String animation = angel.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					angel.setAnimation("undefined");
					angel.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RatshieldEntity ratshield) {
				String animation = ratshield.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ratshield.setAnimation("undefined");
					ratshield.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpearratEntity spearrat) {
				String animation = spearrat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spearrat.setAnimation("undefined");
					spearrat.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RatEntity rat) {
				String animation = rat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rat.setAnimation("undefined");
					rat.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RatbeastEntity ratbeast) {
				String animation = ratbeast.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ratbeast.setAnimation("undefined");
					ratbeast.animationprocedure = animation;
				}
			}
		}
	}
}
