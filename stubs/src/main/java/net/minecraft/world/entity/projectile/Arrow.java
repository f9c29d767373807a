// Stand-in: Minecraft Arrow (not the real library).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) { super(type, level); }
	/**
	 * Always a plain stack, with no potion arrow as in Minecraft.
	 */
	protected ItemStack m_7941_() { return new ItemStack(Items.f_42412_); }
}
