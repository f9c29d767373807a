// Stand-in: Forge RegisterKeyMappingsEvent (not the real library).
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/**
	 * Ignored here; Forge adds the key to the game's key list.
	 */
	public void register(KeyMapping key) {}
}
