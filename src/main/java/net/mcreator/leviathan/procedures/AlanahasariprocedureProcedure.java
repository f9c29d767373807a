/*
 * Runs up to two area attacks centred on x, y, z, each gated by a boolean in the entity's
 * persistent data. With "alanskill" set, every other living entity in a box made with m_82400_(5)
 * takes 6 damage at once, and each hit replays particles, a sound, the 190 item call and a
 * message. With "ucurma" set and m_6144_() true, a sound plays now and three queued waves follow,
 * each dealing 4 damage within m_82400_(7.5), the first two also lifting targets. The two checks
 * are independent, so one call can run both.
 */
package net.mcreator.leviathan.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.leviathan.LeviathanMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AlanahasariprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("alanskill")) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every Entity in the box and sorts it by m_20238_ to the centre, nearest
				// first; the order only decides which target is handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caller is excluded by identity, so it is never one of its own targets.
					if ((entity) != entityiterator) {
						if (entityiterator instanceof LivingEntity) {
							// Each target takes 6 from a source built out of the damage-type
							// registry; the particles and sound below also repeat once per target
							// and play at x, y, z rather than at the target.
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
									6);
							// Particles are sent only when world is a ServerLevel; on any other
							// world this step is skipped.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 95, 3, 3, 3, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 25, 3, 1, 3, 1);
							if (world instanceof Level) {
								// m_5776_() picks the sound call: false uses the accessor's
								// m_5594_ with a null first argument, true uses the Level's
								// m_7785_ with false.
								if (!world.m_5776_()) {
									world.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									((Level) world).m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// This sits inside the loop, so with three targets the 190 call is
							// made three times and with no targets it is never made.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 190);
							// Only a Player whose level reports m_5776_() false gets "Hel's
							// Touch", passed with true, again once per target.
							if ((entity instanceof Player) && !((entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_()).m_5776_())) {
								((Player) entity).m_5661_(Component.m_237113_("Hel's Touch"), true);
							}
						}
					}
				}
			}
		}
		// Needs both the "ucurma" flag and m_6144_() true; it runs whether or not the first branch
		// did.
		if (entity.getPersistentData().m_128471_("ucurma") && entity.m_6144_()) {
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					world.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leviathan:scream")), SoundSource.PLAYERS, 3,
							1);
				} else {
					((Level) world).m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leviathan:scream")), SoundSource.PLAYERS, 3,
							1, false);
				}
			}
			// Everything after the scream is deferred into the job queued with 10; the 25 and 45
			// jobs are only queued when this job runs, so they are scheduled relative to it, not
			// to this call.
			LeviathanMod.queueServerWork(10, () -> {
				// The 250 item call happens inside the job rather than at activation.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 250);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 25, 6, 1, 6, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 20, 6, 1, 6, 1);
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						world.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.HOSTILE,
								5, 1);
					} else {
						((Level) world).m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
								SoundSource.HOSTILE, 5, 1, false);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Same nearest-first scan as the first branch, but with 7.5 and 4 damage; the
					// caller is again excluded.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity) != entityiterator) {
							if (entityiterator instanceof LivingEntity) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
										4);
								// Builds the new vector from m_20184_(): x and z become 0 and y
								// gains 1, so a y of 0.2 becomes 1.2.
								entityiterator.m_20256_(new Vec3(0, entityiterator.m_20184_().m_7098_() + 1, 0));
							}
						}
					}
				}
				// The second wave repeats the first wave's damage and lift, with its two particle
				// calls in the opposite order.
				LeviathanMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 20, 6, 1, 6, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 25, 6, 1, 6, 1);
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							world.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
									SoundSource.HOSTILE, 5, 1);
						} else {
							((Level) world).m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
									SoundSource.HOSTILE, 5, 1, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity) != entityiterator) {
								if (entityiterator instanceof LivingEntity) {
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
											4);
									entityiterator.m_20256_(new Vec3(0, entityiterator.m_20184_().m_7098_() + 1, 0));
								}
							}
						}
					}
				});
				// The third wave uses a different particle, deals 4 again and leaves the targets'
				// motion unchanged.
				LeviathanMod.queueServerWork(45, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 25, 6, 1, 6, 1);
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							world.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
									SoundSource.HOSTILE, 5, 1);
						} else {
							((Level) world).m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
									SoundSource.HOSTILE, 5, 1, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity) != entityiterator) {
								if (entityiterator instanceof LivingEntity) {
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
											4);
								}
							}
						}
					}
				});
			});
		}
	}
}
