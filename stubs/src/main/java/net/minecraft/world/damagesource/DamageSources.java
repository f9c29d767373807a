// Stand-in: Minecraft DamageSources (not the real library).
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final RegistryAccess access;
	public DamageSources(RegistryAccess access) { this.access = access; }
	/**
	 * Both entities are dropped here; Minecraft's source keeps them as direct and causing entity.
	 */
	public DamageSource m_269418_(Entity arrow, Entity owner) { return new DamageSource(access.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)); }
}
