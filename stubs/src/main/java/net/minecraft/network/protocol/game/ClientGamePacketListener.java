// Stand-in: Minecraft ClientGamePacketListener (not the real library).
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
