/*
 * Applies a button choice from the magic screen on the server. The press travels as button ID plus
 * block position. After the position check, button 3 runs a dirt wand procedure on the player,
 * while buttons 0 to 2 write a value into the player's capability variables and push them to that
 * client. That capability is PLAYER_VARIABLES_CAPABILITY from TheShadowKingdomsModVariables, so
 * wand_magics_powers is saved, cloned and synced with the rest of that set.
 */
package net.mcreator.theshadowkingdoms.network;

import java.util.function.Supplier;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.procedures.DirtprocedurewandProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes button ID, x, y, z in the order buffer writes them.
	 */
	public MagicguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MagicguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagicguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work is deferred to the main thread with the context's sender; the packet is flagged handled
	 * immediately.
	 */
	public static void handler(MagicguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Nothing happens when the position fails the level check. Otherwise button 3 runs the
		// dirt procedure, and IDs outside 0 to 3 are ignored.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// 0 fire, 1 water, 2 air, 3 dirt: wand_magics_powers 1 to 4
		if (buttonID == 3)
			DirtprocedurewandProcedure.execute(entity);
		else if (buttonID >= 0 && buttonID < 3)
			entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Stored as ID plus one: button 0 gives 1.0, button 2 gives 3.0. Button 3 never
				// reaches here, so this handler never sets 4.
				capability.wand_magics_powers = buttonID + 1;
				// Pushes the whole variable set to this player's client so its copy matches the
				// server; syncPlayerVariables sends nothing for a player that is not a
				// ServerPlayer.
				capability.syncPlayerVariables(entity);
			});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheShadowKingdomsMod.addNetworkMessage(MagicguiButtonMessage.class, MagicguiButtonMessage::buffer, MagicguiButtonMessage::new, MagicguiButtonMessage::handler);
	}
}
