// Stand-in: Forge SimpleChannel (not the real library).
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/** A message is encoded, decoded into a new one and handled, at once on the calling thread. */
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> handlers = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored here, unlike Forge, which uses it as the packet discriminator.
		handlers.put(messageType, (message, context) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((M) message, buffer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}
	/** Delivers to the ServerPlayer that Minecraft.join made. */
	public <M> void sendToServer(M message) {
		handlers.get(message.getClass()).accept(message, new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer));
	}
}
