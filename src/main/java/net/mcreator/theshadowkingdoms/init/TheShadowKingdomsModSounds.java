/*
 * Declares the mod's five sound events in a deferred registry, each built from a ResourceLocation
 * that repeats its own register name.
 */
package net.mcreator.theshadowkingdoms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowKingdomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_shadow_kingdoms");
	/**
	 * The ResourceLocation passed in matches the register id, here the_shadow_kingdoms:woosh, so
	 * the event resolves to the woosh entry in the mod's sounds.json; if the two diverge, the
	 * event points at a different sound key than its registry name.
	 */
	public static final RegistryObject<SoundEvent> WOOSH = REGISTRY.register("woosh", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_kingdoms", "woosh")));
	public static final RegistryObject<SoundEvent> TELEPORT = REGISTRY.register("teleport", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_kingdoms", "teleport")));
	public static final RegistryObject<SoundEvent> UNION = REGISTRY.register("union", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_kingdoms", "union")));
	public static final RegistryObject<SoundEvent> MEASURES = REGISTRY.register("measures", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_kingdoms", "measures")));
	public static final RegistryObject<SoundEvent> TRASMUTATION = REGISTRY.register("trasmutation", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_kingdoms", "trasmutation")));
}
