/*
 * An IronBarsBlock, so connections and pane shapes are inherited; it sets SoundType.f_56743_, the
 * 5f, 6f pair and m_60955_.
 */
package net.mcreator.theshadowkingdoms.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrisionironbarsBlock extends IronBarsBlock {
	public PrisionironbarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}
}
