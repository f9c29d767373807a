// Stand-in: Minecraft MobEffectCategory (not the real library).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
