/*
 * Drives a periodic dash for a mob. A "dash" countdown kept in the entity's persistent data drops
 * by one per call. When it reaches zero while the mob has a target, the mob gets a dash animation
 * and three short effects. Twenty ticks later, through the server work queue, a sweep sound plays
 * and the mob is pushed toward its current target. The counter is the only state and lives on the
 * entity itself.
 */
package net.mcreator.leviathan.procedures;

import net.mcreator.leviathan.LeviathanMod;
import net.mcreator.leviathan.entity.DraugEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DraugOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A stored 0 becomes 240, and each later call subtracts one, so the value is 0 again on
		// the 241st call and is reset on the next. The dash check below therefore gets one chance
		// per 241-call cycle. If there is no target at that moment, the dash waits for the next
		// cycle.
		if (entity.getPersistentData().m_128459_("dash") == 0) {
			entity.getPersistentData().m_128347_("dash", 240);
		} else {
			entity.getPersistentData().m_128347_("dash", entity.getPersistentData().m_128459_("dash") - 1);
		}
		// The target is read only through Mob, so any other entity sees null and never dashes.
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) && entity.getPersistentData().m_128459_("dash") == 0) {
			if (entity instanceof DraugEntity _datEntSetL)
				_datEntSetL.setAnimation("animation.model.dash");
			// f_19597_ and f_19613_ last 20 ticks at amplifier 4, the same length as the delay
			// before the push. f_19600_ lasts 30 ticks at amplifier 1 and is the only one with its
			// visible flag set.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1, false, true));
			// The task captures world, x, y and z from this call, so the sound plays where the mob
			// stood when the dash began, while the push reads positions when the task runs. The
			// vector passed to m_20256_ is the offset to the target times 0.35 − 0.05 = 0.30, plus
			// 0.15 upward. For example, a target 10 blocks away on x at the same height gives
			// (3.0, 0.15, 0).
			LeviathanMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The null first argument ties the sound to no player; volume is 12 and
						// pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 12, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 12, 1, false);
					}
				}
				// the target may have been lost during the delay
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
					entity.m_20256_(new Vec3(
							((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.35
									- ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
							((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.35
									- ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.15,
							((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.35
									- ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
			});
		}
	}
}
