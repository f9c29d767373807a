// Stand-in: Forge PlayMessages (not the real library).
package net.minecraftforge.network;

public class PlayMessages {
	/** Stand-in: an empty holder (the client factories only take it). */
	public static class SpawnEntity {
	}
}
