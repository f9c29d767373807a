// Stand-in: Minecraft SimpleParticleType (not the real library).
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
