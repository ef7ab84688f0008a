/*
 * A plain block with no overrides, using SoundType.f_56746_ and the 0.5f pair.
 */
package net.mcreator.theshadowkingdoms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderedsandBlock extends Block {
	public PowderedsandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
