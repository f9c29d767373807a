// Stand-in: Minecraft BlockState (not the real library).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/** One state per block (no properties). */
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_155947_() { return block instanceof EntityBlock; }
}
