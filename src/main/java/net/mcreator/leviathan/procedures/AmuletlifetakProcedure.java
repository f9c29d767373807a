/*
 * Sets "amuletlife" to true, the counterpart of AmuletlifecikProcedure's false.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class AmuletlifetakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("amuletlife", (true));
	}
}
