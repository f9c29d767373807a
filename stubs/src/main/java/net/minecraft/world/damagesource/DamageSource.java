// Stand-in: Minecraft DamageSource (not the real library).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * The type is discarded here; Minecraft's source keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {}
}
