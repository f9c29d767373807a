/*
 * Writes false to the entity's "alanskill" persistent flag, and does nothing for a null entity.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class RunicalancikProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("alanskill", false);
	}
}
