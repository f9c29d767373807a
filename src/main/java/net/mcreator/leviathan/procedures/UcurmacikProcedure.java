/*
 * Writes false to the entity's "ucurma" persistent flag, and does nothing for a null entity.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class UcurmacikProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ucurma", false);
	}
}
