/*
 * Sends a button press from a book screen to the server and, for button 0, opens Bookdreamgui2Menu
 * for the sender at the position that came with the press. Button ID and x, y, z are written and
 * read as four ints in that order. The handler moves the work onto the main thread.
 * handleButtonAction returns early if the position fails the level check or the sender is not a
 * ServerPlayer, because only a server player can be handed a screen through NetworkHooks.
 */
package net.mcreator.theshadowkingdoms.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.world.inventory.Bookdreamgui2Menu;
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
public class BookdreamguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order buffer writes them; both sides must change together.
	 */
	public BookdreamguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BookdreamguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookdreamguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued lambda captures the message and the context's sender; setPacketHandled runs right
	 * away, before that lambda.
	 */
	public static void handler(BookdreamguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (!entity.m_9236_().m_46805_(pos) || !(entity instanceof ServerPlayer player))
			return;
		// Button 0 builds the server-side menu with a new Unpooled buffer run through m_130064_
		// with pos, while openScreen also sends pos to the client, so both menus refer to one
		// block. The title is the literal Bookdreamgui2. Other IDs do nothing.
		if (buttonID == 0)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, pl) -> new Bookdreamgui2Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Bookdreamgui2")), pos);
	}

	/**
	 * Added to the mod's channel during common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheShadowKingdomsMod.addNetworkMessage(BookdreamguiButtonMessage.class, BookdreamguiButtonMessage::buffer, BookdreamguiButtonMessage::new, BookdreamguiButtonMessage::handler);
	}
}
