/*
 * Registers the source and flowing variants of magic seed juice as two fluids and sets their
 * client render layer. Both fluids are created lazily through suppliers in the deferred register.
 * The nested handler runs only on the client, during client setup, after registration has made
 * get() valid.
 */
package net.mcreator.theshadowkingdoms.init;

import net.mcreator.theshadowkingdoms.fluid.MagicseedjuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowKingdomsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_shadow_kingdoms");
	/**
	 * The source reuses the name magic_seed_juice, which the fluid type also uses; this works
	 * because each registry keeps its own ids.
	 */
	public static final RegistryObject<FlowingFluid> MAGIC_SEED_JUICE = REGISTRY.register("magic_seed_juice", () -> new MagicseedjuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGIC_SEED_JUICE = REGISTRY.register("flowing_magic_seed_juice", () -> new MagicseedjuiceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing get the same m_110466_() layer, so a change here should be made
			// to both lines.
			ItemBlockRenderTypes.setRenderLayer(MAGIC_SEED_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGIC_SEED_JUICE.get(), RenderType.m_110466_());
		}
	}
}
