// Stand-in: Minecraft GoalSelector (not the real library).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** Goals are only registered, never run. */
public class GoalSelector {
	/** Stand-in: the goals added, in order. */
	public final List<Goal> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
}
