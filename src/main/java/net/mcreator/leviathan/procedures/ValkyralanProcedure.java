/*
 * Runs two countdowns, stored as doubles in the entity's persistent data, and fires an attack when
 * either reaches zero while the mob has a target. "alandelay" triggers the area attack in
 * VakylralancalledProcedure. "alandelay1" triggers a leap toward the target, with particles and a
 * teleport sound. Each call advances both counters by one step, so the code relies on being called
 * over and over.
 */
package net.mcreator.leviathan.procedures;

import net.mcreator.leviathan.LeviathanMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ValkyralanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call only arms the counter at 600. Calls 2 to 601
		// count it down, and it reaches 0 on call 601. Call 602 re-arms it, which gives one attack
		// chance every 601 calls.
		if (entity.getPersistentData().m_128459_("alandelay") == 0) {
			entity.getPersistentData().m_128347_("alandelay", 600);
		} else {
			entity.getPersistentData().m_128347_("alandelay", -1 + (entity.getPersistentData().m_128459_("alandelay")));
			// Every decrementing call queues its own task with 200, and that task writes
			// "alanvurma" false, ending the flag VakylralancalledProcedure set.
			LeviathanMod.queueServerWork(200, () -> {
				entity.getPersistentData().m_128379_("alanvurma", false);
			});
		}
		// The attack runs only on the call where the counter has just reached 0 and a target
		// exists. If there is no target at that moment, the chance is lost until the next cycle.
		if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
			if (entity.getPersistentData().m_128459_("alandelay") == 0) {
				VakylralancalledProcedure.execute(world, x, y, z, entity);
			}
		}

		// Same scheme with 250, so the leap can fire once every 251 calls.
		if (entity.getPersistentData().m_128459_("alandelay1") == 0) {
			entity.getPersistentData().m_128347_("alandelay1", 250);
		} else {
			entity.getPersistentData().m_128347_("alandelay1", -1 + (entity.getPersistentData().m_128459_("alandelay1")));
		}
		if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
			if (entity.getPersistentData().m_128459_("alandelay1") == 0) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 15, 1, 2, 1, 1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.teleport")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.teleport")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Each axis gets 0.35 minus 0.05 of the offset to the target, that is 0.3, plus
				// 0.15 upward on Y. For example, a target 10 blocks away on x at equal height
				// gives a velocity of (3.0, 0.15, 0).
				entity.m_20256_(new Vec3(0.35
						* (((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_()) - (entity.m_20185_()))
						- 0.05 * (((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_()) - (entity.m_20185_())),
						0.35 * (((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_()) - (entity.m_20186_()))
								- 0.05 * (((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_()) - (entity.m_20186_())) + 0.15,
						0.35 * (((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_()) - (entity.m_20189_()))
								- 0.05 * (((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_()) - (entity.m_20189_()))));
			}
		}
	}
}
