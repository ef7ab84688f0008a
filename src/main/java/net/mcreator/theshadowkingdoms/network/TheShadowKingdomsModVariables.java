/*
 * Keeps two kinds of mod state and mirrors them to clients: per-player number variables held in a
 * capability attached to every Player, and a world-level string kept as saved data. Server-side
 * login, respawn and dimension-change events push the player's variables to that client through
 * PlayerVariablesSyncMessage, and login and dimension change also push the world data through
 * SavedDataSyncMessage. On the client, received player data is copied into the existing capability
 * instance, while received world data replaces the static clientSide object that get returns for
 * non-server levels. clonePlayer copies the variables onto the new Player.
 */
package net.mcreator.theshadowkingdoms.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowKingdomsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers both sync messages with their constructor references as decoders.
		TheShadowKingdomsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TheShadowKingdomsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY refers
		// to.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these handlers listen on the Forge game bus for player events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when m_5776_ is false. If the capability is missing, a fresh
			// PlayerVariables is synced instead, so the client receives all zeros.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same sync after a respawn, read from the respawned player entity.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same sync after a dimension change.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Called on the original before its capability is queried, since the copy below reads
			// from that lookup.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The NBT round trip copies every field from the old set into the new one; no check
			// separates death from other clones. If the new player lacks the capability, the
			// values land in a discarded default.
			clone.readNBT(original.writeNBT());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the WorldVariables of the player's level to that player only; the cast to
			// ServerPlayer relies on this branch running only for server players.
			if (!event.getEntity().m_9236_().m_5776_())
				TheShadowKingdomsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, WorldVariables.get(event.getEntity().m_9236_())));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Sends the WorldVariables read for the player's current level after the change.
			if (!event.getEntity().m_9236_().m_5776_())
				TheShadowKingdomsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, WorldVariables.get(event.getEntity().m_9236_())));
		}
	}

	/**
	 * Holds one string stored as saved data under DATA_NAME; it is an empty string until something
	 * is written or loaded.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "the_shadow_kingdoms_worldvars";
		public String Astral_prism_chanel1 = "";

		/**
		 * Factory used both for loading from storage and for decoding SavedDataSyncMessage.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Reads the same key that m_7176_ writes; renaming the key on one side only would drop
			// the value.
			Astral_prism_chanel1 = nbt.m_128461_("Astral_prism_chanel1");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("Astral_prism_chanel1", Astral_prism_chanel1);
			return nbt;
		}

		/**
		 * Callers change Astral_prism_chanel1 and then call this: m_77762_ runs first, and on a
		 * Level where m_5776_ is false the whole object is sent to every player in that level's
		 * dimension. Otherwise only the m_77762_ call happens.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TheShadowKingdomsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Returned by get for any level that is not a ServerLevel. SavedDataSyncMessage replaces
		 * the whole object, so a reference kept from an earlier get call no longer sees later
		 * updates.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Each ServerLevel goes through its m_8895_ storage, given load, the no-argument
				// constructor and DATA_NAME.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Wire form: a type int, then the world data as NBT.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// A null tag leaves data null, which the handler then ignores.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null)
				this.data = WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, WorldVariables data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// When data is null, only the type int is written.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the data; a server receiving this message
				// changes nothing.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Obtained from an anonymous CapabilityToken subclass, which carries the PlayerVariables type;
	 * every capability lookup in this file uses it as the key.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Acts both as the Forge-bus listener that attaches the capability and as the per-player
	 * provider.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player entity gets its own provider under the_shadow_kingdoms:player_variables;
			// other entities get nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_shadow_kingdoms", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One PlayerVariables per provider, wrapped once, so every lookup on the same player
		 * returns the same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; only the matching capability key yields the instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading use the same NBT form that the sync message sends.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Nine doubles for one player, all starting at 0; the whole set is saved, cloned and synced
	 * together.
	 */
	public static class PlayerVariables {
		public double MANA = 0;
		public double PosX = 0;
		public double PosY = 0;
		public double PosZ = 0;
		public double PosX2 = 0;
		public double PosY2 = 0;
		public double PosZ2 = 0;
		public double wand_magics_powers = 0;
		public double dream = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends; for any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				TheShadowKingdomsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Keys equal the field names, and readNBT uses the same keys.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("MANA", MANA);
			nbt.m_128347_("PosX", PosX);
			nbt.m_128347_("PosY", PosY);
			nbt.m_128347_("PosZ", PosZ);
			nbt.m_128347_("PosX2", PosX2);
			nbt.m_128347_("PosY2", PosY2);
			nbt.m_128347_("PosZ2", PosZ2);
			nbt.m_128347_("wand_magics_powers", wand_magics_powers);
			nbt.m_128347_("dream", dream);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag that writeNBT produces; a tag of another type makes the cast
			// throw ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			MANA = nbt.m_128459_("MANA");
			PosX = nbt.m_128459_("PosX");
			PosY = nbt.m_128459_("PosY");
			PosZ = nbt.m_128459_("PosZ");
			PosX2 = nbt.m_128459_("PosX2");
			PosY2 = nbt.m_128459_("PosY2");
			PosZ2 = nbt.m_128459_("PosZ2");
			wand_magics_powers = nbt.m_128459_("wand_magics_powers");
			dream = nbt.m_128459_("dream");
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot as one NBT compound.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a new, detached instance; the handler copies from it and does not
			// install it.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT builds and returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client, the values are copied into the capability of
				// Minecraft.m_91087_().f_91074_ by an NBT round trip, so that instance stays the
				// same object and only its fields change. If the capability is absent, they go
				// into a throwaway default.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
