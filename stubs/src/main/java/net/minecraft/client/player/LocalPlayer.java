// Stand-in: Minecraft client LocalPlayer (not the real library).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Stand-in constructor; the caller adds the player to the level. */
	public LocalPlayer(ClientLevel level) { super(level); }
	/** Closes the joined server player's menu too (the close packet), then this one, and the screen. */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this && minecraft.serverPlayer != null)
			minecraft.serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
