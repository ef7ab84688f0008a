/*
 * Registers the single fluid type magic_seed_juice in a deferred register, building
 * MagicseedjuiceFluidType lazily through the supplier when the fluid-type registry fires.
 */
package net.mcreator.theshadowkingdoms.init;

import net.mcreator.theshadowkingdoms.fluid.types.MagicseedjuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowKingdomsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_shadow_kingdoms");
	public static final RegistryObject<FluidType> MAGIC_SEED_JUICE_TYPE = REGISTRY.register("magic_seed_juice", () -> new MagicseedjuiceFluidType());
}
