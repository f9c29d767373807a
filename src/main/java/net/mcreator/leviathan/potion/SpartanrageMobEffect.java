/*
 * Declares a beneficial mob effect whose m_6385_ hook calls
 * SpartanrageEffectStartedappliedProcedure with the entity, and whose m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.leviathan.potion;

import net.mcreator.leviathan.procedures.SpartanrageEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SpartanrageMobEffect extends MobEffect {
	public SpartanrageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.leviathan.spartanrage";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SpartanrageEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
