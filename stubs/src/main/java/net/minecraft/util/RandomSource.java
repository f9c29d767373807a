// Stand-in: Minecraft RandomSource (not the real library).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random random();
	/**
	 * Wraps java.util.Random, not Minecraft's own generator.
	 */
	static RandomSource m_216327_() {
		Random r = new Random();
		return () -> r;
	}
	default int m_188503_(int bound) { return random().nextInt(bound); }
	default double m_188500_() { return random().nextDouble(); }
	default double m_188583_() { return random().nextGaussian(); }
}
