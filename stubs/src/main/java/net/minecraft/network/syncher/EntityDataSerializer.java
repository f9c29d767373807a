// Stand-in: Minecraft EntityDataSerializer (not the real library).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
