// Stand-in: Minecraft DifficultyInstance (not the real library).
package net.minecraft.world;

/**
 * Holds nothing here; Minecraft's carries the difficulty and an effective local value.
 */
public class DifficultyInstance {
}
