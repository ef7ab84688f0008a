/*
 * Declares the mod's two status effects in a deferred registry under the the_shadow_kingdoms
 * namespace, so the effect objects are built only when the registry event runs.
 */
package net.mcreator.theshadowkingdoms.init;

import net.mcreator.theshadowkingdoms.potion.DehydrationeffectMobEffect;
import net.mcreator.theshadowkingdoms.potion.SandvisionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowKingdomsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_shadow_kingdoms");
	/**
	 * The supplier runs during registration; other code should use get() afterwards rather than
	 * build its own instance.
	 */
	public static final RegistryObject<MobEffect> SANDVISION = REGISTRY.register("sandvision", () -> new SandvisionMobEffect());
	public static final RegistryObject<MobEffect> DEHYDRATIONEFFECT = REGISTRY.register("dehydrationeffect", () -> new DehydrationeffectMobEffect());
}
