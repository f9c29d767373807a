/*
 * Reacts to a hit according to the entity type's tags. A type tagged "buzuyanis" takes a 0-amount
 * hit from a DamageSource of DamageTypes.f_268444_. A type tagged "uzak" with m_6144_() true has
 * its "uzak" flag cleared and fires five arrows from its own position along m_20154_(). It also
 * queues a task for 200 ticks later that sets the flag back to true and, for a player, posts "uzak
 * hazir". The two tag checks are independent, so a type in both tags gets both.
 */
package net.mcreator.leviathan.procedures;

import net.mcreator.leviathan.LeviathanMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KratosaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The tag names carry no namespace, so ResourceLocation puts them in the default
		// "minecraft" namespace.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("buzuyanis")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 0);
		}
		// This method only writes the "uzak" flag and never reads it, so a second hit inside the
		// 200-tick wait fires another volley.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("uzak"))) && (entity.m_6144_())) {
			entity.getPersistentData().m_128379_("uzak", false);
			// All five arrows get the same position and the same m_6686_ arguments, so they start
			// stacked and travel together.
			for (int index0 = 0; index0 < 5; index0++) {
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// builds an ownerless arrow with the given damage, knockback and pierce level
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5f, 1, (byte) 2);
					// The spawn point uses the entity's x and z, with y set 0.1 below m_20188_().
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The task holds this same entity object and writes the flag on it 200 ticks later,
			// which is 10 seconds at 20 ticks per second.
			LeviathanMod.queueServerWork(200, () -> {
				entity.getPersistentData().m_128379_("uzak", true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("uzak hazir"), false);
			});
		}
	}
}
