// Stand-in: Minecraft EntityDataAccessor (not the real library).
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
