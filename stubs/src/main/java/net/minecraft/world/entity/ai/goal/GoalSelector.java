// Stand-in: Minecraft GoalSelector (not the real library).
package net.minecraft.world.entity.ai.goal;

/** Goals are not run. */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {}
}
