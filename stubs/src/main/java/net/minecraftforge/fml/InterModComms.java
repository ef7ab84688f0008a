// Stand-in for Forge FML: the inter-mod message queue (kept, so the messages can be read back).
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraftforge.fml.loading.StandInLoader;

public class InterModComms {
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> messages = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return messages.add(new IMCMessage(StandInLoader.modId, modId, method, thing));
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		return messages.stream().filter(m -> m.modId().equals(modId));
	}
}
