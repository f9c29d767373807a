// Stand-in: Minecraft ServerPlayer (not the real library).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** Stand-in constructor; the caller adds the player to the level. */
	public ServerPlayer(ServerLevel level) { super(level); }
}
