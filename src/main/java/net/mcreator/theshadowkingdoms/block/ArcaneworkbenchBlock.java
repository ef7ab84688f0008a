/*
 * Defines a block with a block entity that opens a container menu for any player who uses it. When
 * the block is replaced by a different block, it spills its stored items. The menu receives the
 * block position through a byte buffer, so it can find the matching block entity.
 */
package net.mcreator.theshadowkingdoms.block;

import io.netty.buffer.Unpooled;

import net.mcreator.theshadowkingdoms.block.entity.ArcaneworkbenchBlockEntity;
import net.mcreator.theshadowkingdoms.world.inventory.ArncaneworkbenchMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class ArcaneworkbenchBlock extends Block implements EntityBlock {
	public ArcaneworkbenchBlock() {
		// Hardness 2.5 and blast resistance 3; the last call turns off occlusion, so neighbouring
		// faces still render.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 3f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the screen. On the client this branch is skipped, yet
		// SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title shown at the top of the menu; it is a literal string and is not
					// translated.
					return Component.m_237113_("Arncaneworkbench");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes pos into a fresh buffer, which the menu reads back to locate the
					// bench.
					return new ArncaneworkbenchMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		BlockEntity bench = world.m_7702_(pos);
		// Items drop only when the block itself changes, not when only its state changes, so a
		// property update keeps the inventory.
		if (state.m_60734_() != newState.m_60734_() && bench != null)
			bench.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				// Walks every slot of the item handler and drops each non-empty stack at the
				// block's position.
				for (int i = 0; i < handler.getSlots(); i++)
					if (!handler.getStackInSlot(i).m_41619_())
						Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), handler.getStackInSlot(i));
			});
		// Parent handling runs only after the items have been dropped, while the block entity
		// could still be read.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArcaneworkbenchBlockEntity(pos, state);
	}
}
