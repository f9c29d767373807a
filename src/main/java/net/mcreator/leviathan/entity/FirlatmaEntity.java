/*
 * Throwable-axe projectile built on AbstractArrow. shoot is the entry point: it creates the
 * projectile with the shooter as owner, aims it along the shooter's m_20154_ vector, sets damage,
 * knockback and the pickup rule, adds it to the world and returns it. m_7846_ supplies the item
 * stack a renderer draws.
 */
package net.mcreator.leviathan.entity;

import net.mcreator.leviathan.init.LeviathanModEntities;
import net.mcreator.leviathan.init.LeviathanModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown axe. It is never picked up: it comes back through the CALLBACK item.
 */
public class FirlatmaEntity extends AbstractArrow implements ItemSupplier {
	public FirlatmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeviathanModEntities.FIRLATMA.get(), world);
	}

	public FirlatmaEntity(EntityType<? extends FirlatmaEntity> type, Level world) {
		super(type, world);
	}

	public FirlatmaEntity(EntityType<? extends FirlatmaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/** What ThrownItemRenderer draws. */
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no caller can change one that is shared.
		return new ItemStack(LeviathanModItems.FIRLATMA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, unlike m_7846_, which returns a FIRLATMA stack.
		return ItemStack.f_41583_;
	}

	public static FirlatmaEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The three-argument constructor takes the shooter, so the owner and starting point come
		// from AbstractArrow.
		FirlatmaEntity entityarrow = new FirlatmaEntity(LeviathanModEntities.FIRLATMA.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Pickup is forbidden here, on every projectile shoot creates.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
