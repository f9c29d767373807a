// Stand-in: Minecraft PacketListener (not the real library).
package net.minecraft.network;

public interface PacketListener {
}
