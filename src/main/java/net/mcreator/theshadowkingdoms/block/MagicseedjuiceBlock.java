/*
 * Places the MAGIC_SEED_JUICE fluid as a LiquidBlock and adds one hook. When m_7892_ is called
 * with an entity, it first runs the LiquidBlock behaviour and then hands that entity to
 * MagicseedjuiceAlEntidadColisionarConElBloqueProcedure.
 */
package net.mcreator.theshadowkingdoms.block;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModFluids;
import net.mcreator.theshadowkingdoms.procedures.MagicseedjuiceAlEntidadColisionarConElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicseedjuiceBlock extends LiquidBlock {
	public MagicseedjuiceBlock() {
		super(TheShadowKingdomsModFluids.MAGIC_SEED_JUICE, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs first, so the standard liquid handling is kept before the custom effect.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed; the procedure receives no world, position or state.
		MagicseedjuiceAlEntidadColisionarConElBloqueProcedure.execute(entity);
	}
}
