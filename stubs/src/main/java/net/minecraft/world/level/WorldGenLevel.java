// Stand-in: Minecraft WorldGenLevel (not the real library).
package net.minecraft.world.level;

/**
 * Minecraft's version also declares the world seed.
 */
public interface WorldGenLevel extends ServerLevelAccessor {
}
