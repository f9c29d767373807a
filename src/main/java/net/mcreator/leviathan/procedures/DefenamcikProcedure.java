/*
 * Writes false to the entity's boolean "defenseam" persistent-data flag; a null entity is ignored.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class DefenamcikProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("defenseam", false);
	}
}
