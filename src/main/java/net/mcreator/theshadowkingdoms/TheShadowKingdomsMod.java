/*
 * Boots the mod and holds shared server helpers. The constructor hooks this instance into the game
 * event bus and attaches every content registry to the mod loading bus. Static members provide a
 * single network channel, which callers extend through addNetworkMessage, and a tick-delayed work
 * queue, which callers fill through queueServerWork. The tick handler drains that queue on the
 * server, one step per server tick.
 */
package net.mcreator.theshadowkingdoms;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModTabs;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModSounds;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModParticleTypes;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModMobEffects;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModMenus;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModItems;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModFluids;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModFluidTypes;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModEntities;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlocks;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlockEntities;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("the_shadow_kingdoms")
public class TheShadowKingdomsMod {
	public static final Logger LOGGER = LogManager.getLogger(TheShadowKingdomsMod.class);
	public static final String MODID = "the_shadow_kingdoms";

	public TheShadowKingdomsMod() {
		// Registering this instance is what lets the tick method below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// Deferred registers must be attached to the mod loading bus, not the game bus, so that
		// their entries are created during loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheShadowKingdomsModSounds.REGISTRY.register(bus);
		TheShadowKingdomsModBlocks.REGISTRY.register(bus);
		TheShadowKingdomsModBlockEntities.REGISTRY.register(bus);
		TheShadowKingdomsModItems.REGISTRY.register(bus);
		TheShadowKingdomsModEntities.REGISTRY.register(bus);
		TheShadowKingdomsModTabs.REGISTRY.register(bus);
		TheShadowKingdomsModMobEffects.REGISTRY.register(bus);
		TheShadowKingdomsModParticleTypes.REGISTRY.register(bus);
		TheShadowKingdomsModMenus.REGISTRY.register(bus);
		TheShadowKingdomsModFluids.REGISTRY.register(bus);
		TheShadowKingdomsModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same version string is sent and required by both sides, so a peer reporting anything
	 * other than "1" is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it starts at 0 and grows by one for each registration.
	 */
	private static int messageID = 0;

	/**
	 * Gives messages consecutive ids in call order, so client and server must register the same
	 * types in the same order for the ids to match. Example: the first call gets id 0 and the
	 * second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the tick handler is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay counts server ticks. With tick 20, the action runs at the end of the twentieth
	 * tick after it was queued. A value of 0 or less drops below zero on the first decrement,
	 * never equals 0, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each entry loses exactly one count per server tick
		// rather than two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Every counter is decremented first, and due entries are only collected here. This
			// means no action runs while the queue is being walked.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run before they are removed. Any work an action queues is a new entry that
			// is not in this list, so it survives the removeAll below.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
