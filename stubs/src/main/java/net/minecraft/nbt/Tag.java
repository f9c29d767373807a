// Stand-in: Minecraft Tag (not the real library).
package net.minecraft.nbt;

public interface Tag {
}
