/*
 * Spawns one of two mob types one block above the given position, chosen by a random draw; nothing
 * spawns unless the world is a ServerLevel.
 */
package net.mcreator.leviathan.procedures;

import net.mcreator.leviathan.init.LeviathanModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DraugreggRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With the draw spread from 1 up to 10, values up to 5 cover 4 of the 9 units, so DRAUG
		// appears about 44% of the time and DRAUGR_2 about 56%.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 5) {
			if (world instanceof ServerLevel _level)
				LeviathanModEntities.DRAUG.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		} else {
			if (world instanceof ServerLevel _level)
				LeviathanModEntities.DRAUGR_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
