/*
 * Sets "amulet3" to true, the counterpart of Amulet3cikProcedure's false.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class Amulet3takProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("amulet3", (true));
	}
}
