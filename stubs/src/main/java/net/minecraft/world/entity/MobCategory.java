// Stand-in: Minecraft MobCategory (not the real library).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
