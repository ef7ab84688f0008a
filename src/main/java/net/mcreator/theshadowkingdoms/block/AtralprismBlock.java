/*
 * Defines a horizontally facing block whose visuals come from its block entity through animated
 * entity rendering. When a player uses it on the server, it opens a menu that carries the block
 * position. On placement the block is turned to face back toward the player, and facing is its
 * only state property.
 */
package net.mcreator.theshadowkingdoms.block;

import io.netty.buffer.Unpooled;
import net.mcreator.theshadowkingdoms.block.entity.AtralprismTileEntity;
import net.mcreator.theshadowkingdoms.world.inventory.Astralprismgui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AtralprismBlock extends BaseEntityBlock {
	/**
	 * Reuses the standard horizontal facing property, so only the four horizontal directions are
	 * possible.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AtralprismBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With animated entity rendering, the block entity renderer draws the block instead of a
		// static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AtralprismTileEntity(pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here; otherwise setting it in the placement state would fail,
		// because the state would lack the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal look direction: a player looking north
		// places a block facing south, toward the player.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block's own name becomes the screen title, and pos is written to a buffer so the
		// menu can find this block.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Astralprismgui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), this.m_49954_()), pos);
		return InteractionResult.SUCCESS;
	}
}
