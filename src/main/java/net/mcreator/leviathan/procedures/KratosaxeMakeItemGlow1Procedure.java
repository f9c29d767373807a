/*
 * Checks m_20142_() on a non-null entity and changes nothing either way.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class KratosaxeMakeItemGlow1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
		}
	}
}
