/*
 * Declares a vertical half slab: FACING picks which half of the block is solid, NORTH by default
 * and otherwise chosen at placement, and m_5940_ turns that direction into the box.
 */
package net.mcreator.theshadowkingdoms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StonebricksverticalslabBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StonebricksverticalslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
		// A state built without a placement context therefore covers the north half.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block: NORTH fills z 0 to 8, EAST fills x 8 to 16, and WEST
		// fills x 0 to 8.
		return switch (state.m_61143_(FACING)) {
			// This arm serves SOUTH, z 8 to 16; FACING holds only horizontal values, so no other
			// direction reaches it.
			default -> m_49796_(0, 0, 8, 16, 16, 16);
			case NORTH -> m_49796_(0, 0, 0, 16, 16, 8);
			case EAST -> m_49796_(8, 0, 0, 16, 16, 16);
			case WEST -> m_49796_(0, 0, 0, 8, 16, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
