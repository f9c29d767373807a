package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;

public class Runicam3cikProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets "zamanam" to true, the same write ZamanamuletitemBaubleIsEquippedProcedure makes.
		entity.getPersistentData().m_128379_("zamanam", true);
	}
}
