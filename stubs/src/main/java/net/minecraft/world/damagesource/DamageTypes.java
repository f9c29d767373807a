// Stand-in: Minecraft DamageTypes (not the real library).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268444_ = key("freeze"), f_268515_ = key("magic"), f_268526_ = key("falling_anvil"), f_268534_ = key("arrow");
	private static ResourceKey<DamageType> key(String id) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)); }
}
