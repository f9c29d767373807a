// Stand-in: Minecraft MobEffects (not the real library).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = of(MobEffectCategory.BENEFICIAL), f_19597_ = of(MobEffectCategory.HARMFUL), f_19600_ = of(MobEffectCategory.BENEFICIAL),
			f_19603_ = of(MobEffectCategory.BENEFICIAL), f_19605_ = of(MobEffectCategory.BENEFICIAL), f_19606_ = of(MobEffectCategory.BENEFICIAL),
			f_19607_ = of(MobEffectCategory.BENEFICIAL), f_19609_ = of(MobEffectCategory.BENEFICIAL), f_19613_ = of(MobEffectCategory.HARMFUL);
	/**
	 * Every effect gets colour 0 here, unlike Minecraft's distinct colours.
	 */
	private static MobEffect of(MobEffectCategory c) { return new MobEffect(c, 0); }
}
