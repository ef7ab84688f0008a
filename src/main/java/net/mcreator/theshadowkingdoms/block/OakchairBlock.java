/*
 * A BaseEntityBlock drawn through its OakchairTileEntity, with ENTITYBLOCK_ANIMATED reported by
 * m_7514_. Its only state is a horizontal FACING, registered in m_7926_ and set during placement
 * by m_5573_. The block adds no further behaviour.
 */
package net.mcreator.theshadowkingdoms.block;

import net.mcreator.theshadowkingdoms.block.entity.OakchairTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class OakchairBlock extends BaseEntityBlock {
	/**
	 * Taken from HorizontalDirectionalBlock, so it only holds horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakchairBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OakchairTileEntity(pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets FACING from the placement context's direction
		// after m_122424_.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
