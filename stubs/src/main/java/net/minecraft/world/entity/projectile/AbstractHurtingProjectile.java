// Stand-in: Minecraft AbstractHurtingProjectile (not the real library).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) { super(type, level); }
	/**
	 * No acceleration or drag is applied, so the motion stays constant.
	 */
	public void m_8119_() { super.m_8119_(); moveAndHit(); }
	protected void m_6532_(HitResult hit) { super.m_6532_(hit); m_146870_(); }
}
