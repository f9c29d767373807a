// Stand-in: Minecraft client LocalPlayer (not the real library).
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Stand-in constructor; the caller adds the player to the level. */
	public LocalPlayer(ClientLevel level) { super(level); }
}
