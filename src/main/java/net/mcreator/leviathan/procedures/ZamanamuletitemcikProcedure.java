package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class ZamanamuletitemcikProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears "zamanam", which the equip procedure sets to true.
		entity.getPersistentData().m_128379_("zamanam", false);
	}
}
