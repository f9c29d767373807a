/*
 * Clears the "wrathskill" persistent-data flag by writing false, undoing the equip procedure, and
 * skips a null entity.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class RageBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("wrathskill", false);
	}
}
