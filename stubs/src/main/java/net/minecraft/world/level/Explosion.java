// Stand-in: Minecraft Explosion (not the real library).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Stand-in record of an explosion; blocks and entities are left alone. */
public record Explosion(Entity source, double x, double y, double z, float radius) {
}
