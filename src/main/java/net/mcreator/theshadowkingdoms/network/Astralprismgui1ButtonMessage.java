/*
 * Relays presses on the astral prism screen to the server as a button ID plus block position,
 * encoded as four ints in a fixed order. The handler queues handleButtonAction on the main thread
 * with the sender. That method takes the static guistate map from Astralprismgui1Menu and, if the
 * position passes the level check, hands the level and that map to one of two procedures. Because
 * the map is a static field, there is one per runtime, shared by every caller.
 */
package net.mcreator.theshadowkingdoms.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.procedures.Astralprismupdate1Procedure;
import net.mcreator.theshadowkingdoms.procedures.Astralsprismsend1procedureProcedure;
import net.mcreator.theshadowkingdoms.world.inventory.Astralprismgui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Astralprismgui1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints back in the order buffer writes them; a change to one side must be
	 * mirrored on the other.
	 */
	public Astralprismgui1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Astralprismgui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Astralprismgui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Sender comes from the network context and the work is queued for the main thread; the packet
	 * is flagged handled before that work runs.
	 */
	public static void handler(Astralprismgui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Fetched before the position check. The map is passed by reference, so the procedures
		// see, and may change, the shared state.
		HashMap guistate = Astralprismgui1Menu.guistate;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 and 1 are distinct, so at most one procedure runs; any other ID does nothing.
		if (buttonID == 0)
			Astralsprismsend1procedureProcedure.execute(world, guistate);
		if (buttonID == 1)
			Astralprismupdate1Procedure.execute(world, guistate);
	}

	/**
	 * Runs on the mod event bus during common setup, supplying encoder, constructor-based decoder
	 * and handler to the mod's registration helper.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheShadowKingdomsMod.addNetworkMessage(Astralprismgui1ButtonMessage.class, Astralprismgui1ButtonMessage::buffer, Astralprismgui1ButtonMessage::new, Astralprismgui1ButtonMessage::handler);
	}
}
