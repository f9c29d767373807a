/*
 * Sets the "wrathskill" boolean in the entity's persistent data to true, and does nothing for a
 * null entity.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class RageBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("wrathskill", true);
	}
}
