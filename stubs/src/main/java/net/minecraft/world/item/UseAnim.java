// Stand-in: Minecraft UseAnim (not the real library).
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft also has BLOCK, CROSSBOW and others.
	 */
	NONE, EAT, DRINK, BOW
}
