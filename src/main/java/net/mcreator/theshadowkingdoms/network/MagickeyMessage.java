/*
 * Turns a key press into a screen opening on the server. The client sends a type and a pressedms
 * value as two ints. The handler queues pressAction on the main thread with the sender, and for
 * type 0 the server opens MagicguiMenu at the player's own position, taken from m_20183_, not at a
 * clicked block.
 */
package net.mcreator.theshadowkingdoms.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.world.inventory.MagicguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagickeyMessage {
	private final int type, pressedms;

	/**
	 * Reads type then pressedms, in the order buffer writes them.
	 */
	public MagickeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public MagickeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(MagickeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The sender is taken from the context and the action is queued for the main thread; the
	 * packet is flagged handled straight away.
	 */
	public static void handler(MagickeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and only for a ServerPlayer; other types, or a sender that is not a
		// ServerPlayer, are dropped.
		if (type == 0 && entity instanceof ServerPlayer player) {
			// Captured once so the menu's buffer, written via m_130064_, and the openScreen call
			// carry the same block position. The screen title is the literal Magicgui.
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, pl) -> new MagicguiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Magicgui")), pos);
		}
	}

	/**
	 * Registered on the mod bus during common setup, with the buffer constructor as decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheShadowKingdomsMod.addNetworkMessage(MagickeyMessage.class, MagickeyMessage::buffer, MagickeyMessage::new, MagickeyMessage::handler);
	}
}
