/*
 * Carries a key event from client to server as two ints, a type and pressedms, written and read in
 * that order. The handler queues pressAction on the main thread with the player who sent the
 * packet and marks the packet handled. registerMessage adds it to the mod channel at common setup.
 */
package net.mcreator.theshadowkingdoms.network;

import java.util.function.Supplier;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpMessage {
	private final int type, pressedms;

	/**
	 * Reads type then pressedms, matching the order in buffer.
	 */
	public JumpMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public JumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(JumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * setPacketHandled is called before the queued work, which runs later on the main thread.
	 */
	public static void handler(JumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	/**
	 * Registered during common setup on the mod bus, like the other messages in this package.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheShadowKingdomsMod.addNetworkMessage(JumpMessage.class, JumpMessage::buffer, JumpMessage::new, JumpMessage::handler);
	}
}
