/*
 * A directional block with a ManastractorBlockEntity that runs a repeating procedure and opens a
 * menu. On placement m_6807_ calls m_186460_ with this block and 10. m_213897_ runs
 * ManastractorEnActualizacionDeTicksProcedure with the block's x, y and z and then repeats that
 * call. m_6227_ opens ManastractorguiMenu for server-side players and passes the block position
 * along in a byte buffer.
 */
package net.mcreator.theshadowkingdoms.block;

import io.netty.buffer.Unpooled;

import net.mcreator.theshadowkingdoms.block.entity.ManastractorBlockEntity;
import net.mcreator.theshadowkingdoms.procedures.ManastractorEnActualizacionDeTicksProcedure;
import net.mcreator.theshadowkingdoms.world.inventory.ManastractorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ManastractorBlock extends Block implements EntityBlock {
	/**
	 * Holds four values, 0 to 3 inclusive, and is registered together with FACING in m_7926_.
	 * m_5573_ never sets it, so a newly placed block keeps the default state's value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ManastractorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
		// Makes NORTH the default FACING. m_5573_ overrides it during placement, so NORTH only
		// appears where the default state is used unchanged.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Nothing else in this class makes this request, so without this call the renewal inside
		// m_213897_ would have no first trigger for a newly placed block.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is split into three separate int coordinates because that is the form the
		// procedure accepts.
		ManastractorEnActualizacionDeTicksProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Called after the procedure on every run, so the request is renewed each time; if the
		// procedure throws, this line is never reached.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method's own return value does not depend on
		// it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer passes this check, so on the client no menu is built here.
		// NetworkHooks.openScreen sends the opening to that player's client together with pos.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Manastractorgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a new buffer holding only pos, so the server-side menu sees
					// the same position the client receives through openScreen.
					return new ManastractorguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on every path, client or server and whatever kind of player, so the interaction
		// is always reported as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ManastractorBlockEntity(pos, state);
	}
}
