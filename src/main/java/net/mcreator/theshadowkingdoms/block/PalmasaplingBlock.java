/*
 * A BushBlock with a zero-valued pair and m_60910_ and m_280170_ in its chain; where it may stay
 * is decided by BushBlock.
 */
package net.mcreator.theshadowkingdoms.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmasaplingBlock extends BushBlock {
	public PalmasaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_280170_());
	}
}
