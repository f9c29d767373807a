// Stand-in: Minecraft SoundEvent (not the real library).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {}
	/**
	 * The location is dropped in this stub; Minecraft's event keeps it.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(); }
}
