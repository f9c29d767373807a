/*
 * Sets the "amuletlife" persistent-data boolean to false; a null entity does nothing.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class AmuletlifecikProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("amuletlife", (false));
	}
}
