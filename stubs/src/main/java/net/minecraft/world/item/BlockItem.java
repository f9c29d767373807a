// Stand-in: Minecraft BlockItem (not the real library).
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
	/** Places the block against the clicked face and uses up one item. */
	public InteractionResult m_6225_(UseOnContext c) {
		// There are no replaceability, collision or creative-mode checks, and the neighbouring
		// position is always overwritten.
		c.m_43725_().m_7731_(c.m_8083_().m_121945_(c.m_43719_()), block.m_49966_(), 3);
		c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(c.m_43725_().m_5776_());
	}
}
