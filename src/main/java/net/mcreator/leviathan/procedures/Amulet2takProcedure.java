/*
 * Sets "amulet2" to true, the counterpart of Amulet2cikProcedure's false.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class Amulet2takProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("amulet2", (true));
	}
}
