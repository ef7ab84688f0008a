/*
 * Defines a block with its own block entity. On the client, each random display tick is also
 * forwarded to a procedure, along with the world and the block's integer coordinates.
 */
package net.mcreator.theshadowkingdoms.block;

import net.mcreator.theshadowkingdoms.block.entity.ArcaneextractorBlockEntity;
import net.mcreator.theshadowkingdoms.procedures.ArcaneextractorEnTicksAleatoriosDelClienteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArcaneextractorBlock extends Block implements EntityBlock {
	public ArcaneextractorBlock() {
		// Built with a sound type, hardness 3 and blast resistance 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Calls the parent first so that default client effects still run, then passes the world
		// and x, y, z to the procedure.
		super.m_214162_(blockstate, world, pos, random);
		ArcaneextractorEnTicksAleatoriosDelClienteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed extractor gets its own block entity at that position and state.
		return new ArcaneextractorBlockEntity(pos, state);
	}
}
