/*
 * Writes true to the entity's "rageskill" persistent flag, and returns early for a null entity.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class RunicragetakuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("rageskill", true);
	}
}
