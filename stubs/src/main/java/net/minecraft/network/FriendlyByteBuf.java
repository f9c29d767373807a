// Stand-in: Minecraft FriendlyByteBuf (not the real library).
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.BlockPos;

/** Values queued in write order and read back in the same order. */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int v) { values.add(v); return this; }
	public int readInt() { return (Integer) values.remove(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { values.add(pos); return this; }
	public BlockPos m_130135_() { return (BlockPos) values.remove(); }
}
