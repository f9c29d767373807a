/*
 * Keeps the mod's GODOFWAR effect on the wearer by applying a 20-tick instance at amplifier 1 on
 * each call. While m_6144_() is true, it also adds a 60-tick vanilla effect at amplifier 4.
 */
package net.mcreator.leviathan.procedures;

import net.mcreator.leviathan.init.LeviathanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodofwarkolyeWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LeviathanModMobEffects.GODOFWAR.get(), 20, 1, false, false));
		// The 60-tick effect outlasts the 20-tick refresh, so it can last up to three seconds
		// after m_6144_() turns false.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
		}
	}
}
