// Stand-in for Forge: a channel; each message goes through a real buffer to its handler and is kept.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Codec<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public record Received(Object message, NetworkEvent.Context context) {
	}

	public final ResourceLocation name;
	private final Map<Integer, Codec<?>> codecs = new LinkedHashMap<>();
	public final List<Received> received = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(index, new Codec<>(type, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, StandInLoader.serverPlayer));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.reachesClient())
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	/**
	 * Writes and reads a real buffer and calls the handler at once on this thread, while Forge
	 * sends the bytes over the connection and runs handlers on its network thread.
	 */
	@SuppressWarnings("unchecked")
	private void deliver(Object message, NetworkEvent.Context context) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codecs.forEach((index, c) -> {
			if (c.type == message.getClass()) {
				buf.writeInt(index);
				((Codec<Object>) c).encoder.accept(message, buf);
			}
		});
		Codec<Object> codec = (Codec<Object>) codecs.get(buf.readInt());
		Object decoded = codec.decoder.apply(buf);
		received.add(new Received(decoded, context));
		codec.handler.accept(decoded, () -> context);
	}
}
