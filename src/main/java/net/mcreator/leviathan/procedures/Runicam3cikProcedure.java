/*
 * Writes false to the entity's "patlaskill" persistent flag once a null entity has been ruled out.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class Runicam3cikProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears "patlaskill", which Runicam3takProcedure sets.
		entity.getPersistentData().m_128379_("patlaskill", false);
	}
}
