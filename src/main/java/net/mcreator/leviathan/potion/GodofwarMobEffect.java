/*
 * Declares a neutral mob effect whose m_6742_ hook passes only the entity to
 * GodofwarOnEffectActiveTickProcedure, dropping the amplifier; m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.leviathan.potion;

import net.mcreator.leviathan.procedures.GodofwarOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GodofwarMobEffect extends MobEffect {
	public GodofwarMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65485);
	}

	@Override
	public String m_19481_() {
		return "effect.leviathan.godofwar";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GodofwarOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
