// Stand-in: Minecraft AbstractArrow (not the real library).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private final java.util.Set<Entity> pierced = new java.util.HashSet<>();
	private byte pierceLevel;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double v) { baseDamage = v; }
	public void m_36735_(int v) {}
	public void m_36767_(byte v) { pierceLevel = v; }
	public void m_8119_() {
		super.m_8119_();
		if (!f_36703_) {
			moveAndHit();
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
		}
	}
	protected boolean m_5603_(Entity e) { return super.m_5603_(e) && !pierced.contains(e); }
	/** Damage = ceil(speed × base damage); knockback is not modelled; discarded after pierce level + 1 entities. */
	protected void m_5790_(EntityHitResult hit) {
		// No critical-hit bonus is added, unlike Minecraft's random extra for critical arrows.
		hit.m_82443_().m_6469_(m_269291_().m_269418_(this, m_19749_() == null ? this : m_19749_()), (int) Math.ceil(m_20184_().m_82553_() * baseDamage));
		pierced.add(hit.m_82443_());
		if (pierced.size() > pierceLevel)
			m_146870_();
	}
	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; m_20256_(Vec3.f_82478_); }
	/**
	 * Only DISALLOWED exists, while Minecraft also has ALLOWED and CREATIVE_ONLY.
	 */
	public enum Pickup {
		DISALLOWED
	}
}
