// Stand-in: Minecraft Rarity (not the real library).
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Lacks Minecraft's COMMON constant.
	 */
	UNCOMMON, RARE, EPIC
}
