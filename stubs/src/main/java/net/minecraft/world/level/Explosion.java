// Stand-in: Minecraft Explosion (not the real library).
package net.minecraft.world.level;

/** Blocks and entities are left alone. */
public class Explosion {
}
