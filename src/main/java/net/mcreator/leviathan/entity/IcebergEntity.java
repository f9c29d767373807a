/*
 * Projectile built on AbstractArrow, made and launched through the static shoot helper. The packet
 * constructor resolves its type from LeviathanModEntities.ICEBERG; the other two take the type,
 * with or without an owning shooter. shoot aims the projectile along the shooter's m_20154_ vector
 * with the given power, sets damage and knockback, and forbids pickup.
 */
package net.mcreator.leviathan.entity;

import net.mcreator.leviathan.init.LeviathanModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The iceberg thrown by the ICEBERG item; never picked up.
 */
public class IcebergEntity extends AbstractArrow {
	public IcebergEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeviathanModEntities.ICEBERG.get(), world);
	}

	public IcebergEntity(EntityType<? extends IcebergEntity> type, Level world) {
		super(type, world);
	}

	public IcebergEntity(EntityType<? extends IcebergEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Every setting is applied before m_7967_ adds the projectile to the world, so it never exists
	 * there half configured; the same object is returned to the caller.
	 */
	public static IcebergEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		IcebergEntity entityarrow = new IcebergEntity(LeviathanModEntities.ICEBERG.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// DISALLOWED means the landed iceberg cannot be collected back as an item.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
