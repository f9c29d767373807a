// Stand-in: Minecraft HitResult (not the real library).
package net.minecraft.world.phys;

public abstract class HitResult {
}
