// Stand-in: Minecraft FoodProperties (not the real library).
package net.minecraft.world.food;

public class FoodProperties {
	FoodProperties() {}
	public static class Builder {
		/**
		 * Every builder setting is dropped, so the built value holds nothing.
		 */
		public Builder m_38760_(int v) { return this; }
		public Builder m_38758_(float v) { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
