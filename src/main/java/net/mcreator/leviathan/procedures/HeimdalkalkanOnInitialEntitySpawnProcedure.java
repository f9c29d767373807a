/*
 * On first spawn, gives a living entity one vanilla effect at amplifier 1 for 99999999 ticks,
 * about 58 days of game time at 20 ticks per second.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeimdalkalkanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 99999999, 1, false, false));
	}
}
