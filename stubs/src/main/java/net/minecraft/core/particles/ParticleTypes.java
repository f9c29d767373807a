// Stand-in: Minecraft ParticleTypes (not the real library).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175821_ = new SimpleParticleType(), f_123760_ = new SimpleParticleType(), f_123766_ = new SimpleParticleType(),
			f_123808_ = new SimpleParticleType();
}
