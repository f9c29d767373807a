// Stand-in: Minecraft client Minecraft (not the real library).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/** Stand-in: what m_91104_ answers. */
	public boolean paused;
	/** Stand-in: this client's player on the joined server; SimpleChannel.sendToServer delivers to it. */
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return INSTANCE; }
	public boolean m_91104_() { return paused; }
	/** Stand-in: joins the server: a new client level with a LocalPlayer, and a ServerPlayer in its overworld, both at 0,64,0; no screen, not paused. */
	public ServerPlayer join(MinecraftServer server) {
		f_91080_ = null;
		paused = false;
		ClientLevel level = new ClientLevel();
		f_91074_ = new LocalPlayer(level);
		f_91074_.m_6034_(0, 64, 0);
		level.m_7967_(f_91074_);
		serverPlayer = new ServerPlayer(server.m_129783_());
		serverPlayer.m_6034_(0, 64, 0);
		server.m_129783_().m_7967_(serverPlayer);
		return serverPlayer;
	}
	/**
	 * Only posts the client tick START and END events; Minecraft's tick also runs the game, level
	 * and input.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	/** Sets the screen and inits it for a 427x240 (scaled) window. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
