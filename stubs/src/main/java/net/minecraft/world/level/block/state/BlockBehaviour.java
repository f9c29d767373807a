// Stand-in: Minecraft BlockBehaviour (not the real library).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Arguments are ignored here; Minecraft's setters store them.
		 */
		public Properties m_60918_(SoundType v) { return this; }
		public Properties m_60913_(float destroy, float resist) { return this; }
	}
}
