/*
 * Registers two custom mob effects through a deferred register, so each effect object is built
 * only when the effect registry event runs.
 */
package net.mcreator.leviathan.init;

import net.mcreator.leviathan.potion.GodofwarMobEffect;
import net.mcreator.leviathan.potion.SpartanrageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeviathanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "leviathan");
	/**
	 * Other code reaches the effect through this handle's get(), which fails before registration
	 * has run.
	 */
	public static final RegistryObject<MobEffect> SPARTANRAGE = REGISTRY.register("spartanrage", () -> new SpartanrageMobEffect());
	public static final RegistryObject<MobEffect> GODOFWAR = REGISTRY.register("godofwar", () -> new GodofwarMobEffect());
}
