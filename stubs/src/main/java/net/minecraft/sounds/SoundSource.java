// Stand-in: Minecraft SoundSource (not the real library).
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL, PLAYERS
}
