/*
 * Drives a periodic dash for the entity it is given, using a "dash" double in the entity's
 * persistent data as a countdown that moves by one on each call. When the countdown lands on zero
 * while m_5448_() returns a non-null value, it starts an animation on Draugr2Entity instances and
 * applies three short effects. It also queues a task to run 20 ticks later. That task plays a
 * sweep sound at the starting coordinates and then passes a velocity toward the target, read again
 * at that moment, to m_20256_.
 */
package net.mcreator.leviathan.procedures;

import net.mcreator.leviathan.LeviathanMod;
import net.mcreator.leviathan.entity.Draugr2Entity;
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

public class DraugtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "dash" counts down every tick and restarts at 240 once it reaches zero
		if (entity.getPersistentData().m_128459_("dash") == 0) {
			entity.getPersistentData().m_128347_("dash", 240);
		} else {
			entity.getPersistentData().m_128347_("dash", (entity.getPersistentData().m_128459_("dash") - 1));
		}
		// Reset and decrement both happen before this test, so zero is seen only on the call where
		// 1 became 0. The next call resets the count to 240, which puts dashes 241 calls apart. A
		// cycle whose zero falls while there is no target passes with no dash.
		if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) != null && entity.getPersistentData().m_128459_("dash") == 0) {
			if (entity instanceof Draugr2Entity _datEntSetS)
				_datEntSetS.setAnimation("animation.model.dash");
			// Three effects are applied, with durations of 20, 20 and 30 ticks and amplifiers 4, 4
			// and 1. Only the third is built with its last flag true. Each one is skipped when the
			// entity is not a LivingEntity or when m_5776_() is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1, false, true));
			// after a one second wind-up, leap towards the target
			LeviathanMod.queueServerWork(20, () -> {
				// The sound uses the x, y and z passed in when the dash began, not the entity's
				// position 20 ticks later, at volume 12 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 12, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 12, 1,
								false);
					}
				}
				// The target is fetched again here because it may be gone after the delay. Each
				// axis gets 0.35 minus 0.05 of the offset, which is 0.30, and y gets an extra
				// 0.15. For example, a target 10 blocks away on x at equal height gives (3.0,
				// 0.15, 0).
				if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) != null)
					entity.m_20256_(new Vec3(
							((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)).m_20185_() - entity.m_20185_()) * 0.35
									- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)).m_20185_() - entity.m_20185_()) * 0.05,
							((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)).m_20186_() - entity.m_20186_()) * 0.35
									- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)).m_20186_() - entity.m_20186_()) * 0.05 + 0.15,
							((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)).m_20189_() - entity.m_20189_()) * 0.35
									- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)).m_20189_() - entity.m_20189_()) * 0.05));
			});
		}
	}
}
