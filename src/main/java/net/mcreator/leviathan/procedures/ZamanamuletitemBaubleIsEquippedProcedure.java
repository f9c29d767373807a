/*
 * Sets the "zamanam" flag in the entity's persistent data to true, and ignores a null entity.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class ZamanamuletitemBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("zamanam", true);
	}
}
