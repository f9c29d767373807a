/*
 * Gives a living entity effect f_19609_ for 100 ticks at amplifier 1, with the ambient and visible
 * flags off, skipped when m_5776_ is true; each call renews the 100-tick duration.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedarmorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
	}
}
