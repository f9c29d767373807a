// Stand-in: Minecraft BlockHitResult (not the real library).
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	private final Direction direction;
	/**
	 * Location and inside are dropped here, unlike Minecraft, which keeps them.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { this.pos = pos; this.direction = direction; }
	public BlockHitResult(Vec3 location, BlockPos pos) { this(location, Direction.UP, pos, false); }
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return direction; }
}
