/*
 * Picks a defensive reaction when the entity is hurt, using the "kalkan" persistent flag as a lock
 * so that only one reaction is underway at a time. One random roll raises a shield, with effects
 * and a block sound, followed later by a burn sound and a small damage pulse around the start
 * point. If that roll misses, a second roll can trigger a summon: effects now, then two spawned
 * entities and particles later. Deferred steps go through LeviathanMod.queueServerWork, and each
 * reaction also queues a lock reset with 600.
 */
package net.mcreator.leviathan.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.leviathan.LeviathanMod;
import net.mcreator.leviathan.entity.ValkyrEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VlkyEntityIsHurtProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        // The roll happens only while "kalkan" is false. When the flag is true, control drops
        // straight to the else branch, where the second check also fails, so the animation is set
        // to "empty".
        if (!entity.getPersistentData().m_128471_("kalkan") && Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 2) {
            entity.getPersistentData().m_128379_("kalkan", true);
            if (entity instanceof ValkyrEntity animatable)
                animatable.setAnimation("animation.valkyr.kapan");
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3, false, true));
            }
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, false, true));
            }
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 2, false, true));
            }
            // On the server the sound is broadcast from the block position with no player left
            // out. On the client it is only played locally.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 3, 1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 3, 1, false);
                }
            }
            // The task with 110 lifts the lock early, so after a shield the entity can react again
            // well before the 600 reset queued below.
            LeviathanMod.queueServerWork(110, () -> {
                entity.getPersistentData().m_128379_("kalkan", false);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.NEUTRAL, 2, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.NEUTRAL, 2, 1, false);
                    }
                }
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    // Inflating the zero-size box by 2 covers a 4-block cube centered on the
                    // coordinates captured when the entity was hurt.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        // Every living entity in range except the defender takes 4 damage, nearest
                        // first.
                        if (entity != entityiterator && (entityiterator instanceof Player || entityiterator instanceof LivingEntity)) {
                            entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 4);
                        }
                    }
                }
            });
            // This second reset also writes false, so it also releases any lock that a later
            // reaction took before this task runs.
            LeviathanMod.queueServerWork(600, () -> {
                entity.getPersistentData().m_128379_("kalkan", false);
            });
        } else {
            // Makes a fresh roll, independent of the first, only when the shield roll missed and
            // the lock is free. It needs a draw above 8.
            if (!entity.getPersistentData().m_128471_("kalkan") && Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 8) {
                if (entity instanceof ValkyrEntity animatable)
                    animatable.setAnimation("animation.valkyr.vex");
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 5, false, true));
                }
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 5, false, true));
                }
                // Nothing in this branch clears the lock early, so it holds until a queued reset
                // runs.
                entity.getPersistentData().m_128379_("kalkan", true);
                LeviathanMod.queueServerWork(80, () -> {
                    if (world instanceof ServerLevel _level) {
                        // x and z were captured at hurt time, but the height is read from the
                        // entity when the task runs, so both spawns appear 3 above its current Y.
                        EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, (entity.m_20186_() + 3), z), MobSpawnType.MOB_SUMMONED);
                    }
                    if (world instanceof ServerLevel _level) {
                        EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, (entity.m_20186_() + 3), z), MobSpawnType.MOB_SUMMONED);
                    }
                    if (world instanceof ServerLevel _level) {
                        // With zero spread and speed 1, all 25 particles come from one point, one
                        // block above the entity's current Y.
                        _level.m_8767_(ParticleTypes.f_123766_, x, (entity.m_20186_() + 1), z, 25, 0, 0, 0, 1);
                    }
                });
                LeviathanMod.queueServerWork(600, () -> {
                    entity.getPersistentData().m_128379_("kalkan", false);
                });
            } else {
                // Neither reaction ran, either because the lock was held or because both rolls
                // missed, so the animation is reset to "empty".
                if (entity instanceof ValkyrEntity animatable)
                    animatable.setAnimation("empty");
            }
        }
    }
}
