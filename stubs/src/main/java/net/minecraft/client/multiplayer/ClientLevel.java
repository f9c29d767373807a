// Stand-in: Minecraft client ClientLevel (not the real library).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Stand-in constructor: a client-side overworld. */
	public ClientLevel() { super(Level.f_46428_, true); }
}
