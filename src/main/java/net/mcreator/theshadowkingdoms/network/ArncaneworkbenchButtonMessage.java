/*
 * Carries a button press from a screen to the server as four ints: the button ID and a block
 * position. The constructor that takes a buffer reads them in the same order buffer writes them.
 * handler defers the work to the main thread with the sending player, and handleButtonAction runs
 * a procedure only for button 0, and only when the position passes the level check.
 * registerMessage hooks encoder, decoder and handler into the mod's channel during common setup.
 */
package net.mcreator.theshadowkingdoms.network;

import java.util.function.Supplier;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.procedures.ArcaneworkbenchrecitysProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArncaneworkbenchButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer: button ID, then x, y, z. Reordering one side alone would swap
	 * values on arrival.
	 */
	public ArncaneworkbenchButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ArncaneworkbenchButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArncaneworkbenchButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once; the queued lambda runs later on the main thread, so
	 * game state is touched there and not on the network thread.
	 */
	public static void handler(ArncaneworkbenchButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position that fails the level's m_46805_ check ends the method here, so no procedure
		// runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any ID other than 0 falls through with no effect.
		if (buttonID == 0)
			ArcaneworkbenchrecitysProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheShadowKingdomsMod.addNetworkMessage(ArncaneworkbenchButtonMessage.class, ArncaneworkbenchButtonMessage::buffer, ArncaneworkbenchButtonMessage::new, ArncaneworkbenchButtonMessage::handler);
	}
}
