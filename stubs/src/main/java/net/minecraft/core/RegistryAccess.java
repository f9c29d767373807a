// Stand-in: Minecraft RegistryAccess (not the real library).
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

/** Answers a holder per key, made on first request; damage types get a DamageType named after the key. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder.Reference<?>> holders = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> (Holder.Reference<E>) holders.computeIfAbsent(key,
				k -> new Holder.Reference<>(key, (Object) registry == Registries.f_268580_ ? (E) new DamageType(key.m_135782_().m_135815_()) : null));
	}
}
