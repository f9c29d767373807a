// Stand-in: Forge NetworkEvent (not the real library).
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		/** Stand-in constructor: a message from this player to the server. */
		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		/** Runs the work at once (the stand-in has one thread). */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { runnable.run(); return CompletableFuture.completedFuture(null); }
		/**
		 * The flag is ignored here, unlike Forge, where it marks the packet as handled.
		 */
		public void setPacketHandled(boolean packetHandled) {}
	}
}
