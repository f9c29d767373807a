// Stand-in: Minecraft MobSpawnType (not the real library).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
