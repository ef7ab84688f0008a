/*
 * A jar block with no occlusion, so blocks behind it can show through, and with hardness and
 * resistance both 0.3. Each placed jar creates its own block entity.
 */
package net.mcreator.theshadowkingdoms.block;

import net.mcreator.theshadowkingdoms.block.entity.Jar1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Jar1Block extends Block implements EntityBlock {
	public Jar1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a fresh block entity bound to this position and state, one for each jar in the
		// world.
		return new Jar1BlockEntity(pos, state);
	}
}
