/*
 * The same pressure plate setup as MoonstonebrickpresureplateBlock: Sensitivity.MOBS,
 * BlockSetType.f_271479_ and a chain ending in m_60910_. All triggering logic is inherited from
 * PressurePlateBlock.
 */
package net.mcreator.theshadowkingdoms.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoosymoonstonebricksprecureplateBlock extends PressurePlateBlock {
	public MoosymoonstonebricksprecureplateBlock() {
		super(Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60910_(), BlockSetType.f_271479_);
	}
}
