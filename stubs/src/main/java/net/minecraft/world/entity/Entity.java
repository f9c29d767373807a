// Stand-in: Minecraft Entity (not the real library).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private Level level;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed, shiftKeyDown;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	/** Stand-in: Level.m_7967_ sets the entity's level. */
	public void setLevel(Level level) { this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146922_(float v) { yRot = v; }
	public void m_146926_(float v) { xRot = v; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	/** Unit vector of the facing; yaw 0 and pitch 0 look along +z. */
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = -Math.toRadians(yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public float m_20192_() { return type.m_20679_() * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public double m_20275_(double x, double y, double z) { return m_20238_(new Vec3(x, y, z)); }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean v) { shiftKeyDown = v; }
	/**
	 * Always false in this stub, whereas Minecraft reports the entity's actual state.
	 */
	public boolean m_20142_() { return false; }
	public DamageSources m_269291_() { return new DamageSources(level.m_9598_()); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Only sets a flag here; Minecraft also records a removal reason and notifies the level.
	 */
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Empty here; Minecraft's base tick handles fire, fluids, portals and similar upkeep.
	 */
	public void m_6075_() {}
}
