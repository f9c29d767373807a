/*
 * Registers three sound events under the leviathan namespace. In each one the sound's location
 * equals its registry name, so the two must change together.
 */
package net.mcreator.leviathan.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeviathanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "leviathan");
	/**
	 * Built inside a supplier, so the SoundEvent exists only after the sound registry event runs.
	 */
	public static final RegistryObject<SoundEvent> RAGE = REGISTRY.register("rage", () -> SoundEvent.m_262824_(new ResourceLocation("leviathan", "rage")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("leviathan", "scream")));
	public static final RegistryObject<SoundEvent> SCREAM2 = REGISTRY.register("scream2", () -> SoundEvent.m_262824_(new ResourceLocation("leviathan", "scream2")));
}
