// Stand-in: Minecraft Difficulty (not the real library).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
