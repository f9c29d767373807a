// Stand-in: Minecraft Projectile (not the real library).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(0.0075 * inaccuracy * m_9236_().f_46441_.m_188583_(), 0.0075 * inaccuracy * m_9236_().f_46441_.m_188583_(),
				0.0075 * inaccuracy * m_9236_().f_46441_.m_188583_()).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}
	/** Stand-in movement: one step by the motion; the first living entity met (not the owner, nor one it starts inside) or a non-air block is hit. */
	protected void moveAndHit() {
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		AABB swept = m_20191_().m_82369_(m_20184_());
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, swept, e -> m_5603_(e) && e.m_6084_() && !e.m_20191_().m_82390_(from))) {
			m_6532_(new EntityHitResult(e));
			return;
		}
		net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!m_9236_().m_8055_(pos).m_60795_())
			m_6532_(new BlockHitResult(to, pos));
	}
	/**
	 * The owner can never be hit, while Minecraft allows it once the projectile has left the
	 * owner.
	 */
	protected boolean m_5603_(Entity e) { return e != owner; }
	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b)
			m_8060_(b);
	}
	protected void m_5790_(EntityHitResult hit) {}
	protected void m_8060_(BlockHitResult hit) {}
}
