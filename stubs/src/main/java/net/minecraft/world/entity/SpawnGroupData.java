// Stand-in: Minecraft SpawnGroupData (not the real library).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
