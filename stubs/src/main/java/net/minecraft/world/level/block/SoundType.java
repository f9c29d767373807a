// Stand-in: Minecraft SoundType (not the real library).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType();
}
