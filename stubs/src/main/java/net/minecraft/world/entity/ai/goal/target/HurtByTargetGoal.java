// Stand-in: Minecraft HurtByTargetGoal (not the real library).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	/**
	 * The arguments are ignored here; Minecraft's goal keeps the mob and classes to ignore.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) {}
}
