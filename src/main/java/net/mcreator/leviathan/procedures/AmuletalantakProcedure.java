/*
 * Sets "amulet1" to true, the counterpart of AmuletalancikProcedure's false.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class AmuletalantakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("amulet1", (true));
	}
}
