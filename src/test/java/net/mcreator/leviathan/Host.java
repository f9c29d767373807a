/*
 * Test fixture: server() runs the mod loader for the client side and returns a new server, and
 * tick() calls a server's tick that many times.
 */
package net.mcreator.leviathan;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as Forge does on a client, and hands out fresh server worlds. */
public final class Host {
	public static MinecraftServer server() {
		ModLoader.load(LeviathanMod.class, Dist.CLIENT);
		return new MinecraftServer();
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
