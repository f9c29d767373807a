package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class ZamanamuletitemcikProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears "zamanam", which both the equip procedure and Runicam3cikProcedure set to true.
		entity.getPersistentData().m_128379_("zamanam", false);
	}
}
