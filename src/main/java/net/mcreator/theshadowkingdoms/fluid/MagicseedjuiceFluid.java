/*
 * Defines the source and flowing forms of the magic seed juice fluid. Both are built from one
 * shared PROPERTIES object that links the fluid type, the two fluid registry entries, the bucket
 * item and the liquid block. The constructor is private, so only the nested Source and Flowing
 * classes can create instances, and they differ only in their answers to m_7430_ and m_7444_.
 */
package net.mcreator.theshadowkingdoms.fluid;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlocks;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModFluidTypes;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModFluids;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MagicseedjuiceFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so each registry entry is fetched when the properties are used, not
	 * when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheShadowKingdomsModFluidTypes.MAGIC_SEED_JUICE_TYPE.get(),
			() -> TheShadowKingdomsModFluids.MAGIC_SEED_JUICE.get(), () -> TheShadowKingdomsModFluids.FLOWING_MAGIC_SEED_JUICE.get())
			.bucket(() -> TheShadowKingdomsModItems.MAGIC_SEED_JUICE_BUCKET.get()).block(() -> (LiquidBlock) TheShadowKingdomsModBlocks.MAGIC_SEED_JUICE.get());

	private MagicseedjuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MagicseedjuiceFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MagicseedjuiceFluid {
		/**
		 * Flowing adds f_75948_ to its state definition so that m_7430_ can read it back from each
		 * state. Source registers no such property and returns a fixed 8 instead.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
