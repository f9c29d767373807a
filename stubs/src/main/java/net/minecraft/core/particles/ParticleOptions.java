// Stand-in: Minecraft ParticleOptions (not the real library).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
