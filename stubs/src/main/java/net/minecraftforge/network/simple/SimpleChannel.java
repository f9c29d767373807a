// Stand-in: Forge SimpleChannel (not the real library).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/** A message is encoded, decoded into a new one and handled, at once on the calling thread. */
public class SimpleChannel {
	private final Set<Integer> indices = new HashSet<>();
	private final Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> handlers = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (!indices.add(index) || handlers.containsKey(messageType))
			throw new IllegalArgumentException("Duplicate message " + index + " / " + messageType.getName());
		handlers.put(messageType, (message, context) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((M) message, buffer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}
	/** Delivers to the ServerPlayer that Minecraft.join made. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().serverPlayer;
		if (sender == null)
			throw new IllegalStateException("Not connected to a server (Minecraft.join was not called)");
		if (!handlers.containsKey(message.getClass()))
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		handlers.get(message.getClass()).accept(message, new NetworkEvent.Context(sender));
	}
}
