/*
 * Starts an area attack for the caster. The caster is flagged with "alanvurma", gets two 120-tick
 * effects at amplifier 4 with particles off, and switches to its "alan" animation if it is a
 * ValkyrEntity. A task passed to LeviathanMod.queueServerWork with 80 then sends particles and
 * plays the "hurt_on_fire" sound at the given coordinates, and hurts the living entities near
 * them. ValkyralanProcedure calls this when its "alandelay" countdown reaches zero, and it later
 * resets "alanvurma" to false.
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VakylralancalledProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        // The flag stays true until the reset that ValkyralanProcedure queues writes false,
        // because nothing in this method clears it.
        entity.getPersistentData().m_128379_("alanvurma", true);
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 4, false, false));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 4, false, false));
        }
        if (entity instanceof ValkyrEntity animatable)
            animatable.setAnimation("animation.valkyr.alan");
        // The lambda captures x, y and z as they were passed in, so the burst lands where the
        // caster stood at the call, even if it moves before the task runs.
        LeviathanMod.queueServerWork(80, () -> {
            if (world instanceof ServerLevel _level) {
                _level.m_8767_(ParticleTypes.f_123766_, x, y, z, 25, 4, 1, 4, 0.5);
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.HOSTILE, 5, 1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.HOSTILE, 5, 1, false);
                }
            }
            {
                final Vec3 _center = new Vec3(x, y, z);
                // Collects every entity in a zero-size box inflated by 9, an 18-block cube around
                // the center point, ordered nearest first by squared distance.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // Player is itself a LivingEntity, so this test admits every living entity
                    // except the caster, and each one takes 10 damage of the looked-up damage
                    // type.
                    if (entity != entityiterator && (entityiterator instanceof Player || entityiterator instanceof LivingEntity)) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10);
                    }
                }
            }
        });
    }
}
