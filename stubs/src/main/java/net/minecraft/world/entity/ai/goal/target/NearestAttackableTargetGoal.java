// Stand-in: Minecraft NearestAttackableTargetGoal (not the real library).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * The arguments are ignored and nothing targets; Minecraft's goal searches for the nearest
	 * match.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {}
}
