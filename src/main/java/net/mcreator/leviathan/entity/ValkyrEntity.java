/*
 * Hostile mob registered as VALKYR whose tick, hurt and death hooks each call a procedure with the
 * world and position. Its ground spawn rule matches the other mobs. Its stats are speed 0.3,
 * health 150, armor 10 and damage 12.
 */
package net.mcreator.leviathan.entity;

import net.mcreator.leviathan.init.LeviathanModEntities;
import net.mcreator.leviathan.procedures.ValkyrEntityDiesProcedure;
import net.mcreator.leviathan.procedures.ValkyralanProcedure;
import net.mcreator.leviathan.procedures.VlkyEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ValkyrEntity extends GeoMonster {
	public ValkyrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeviathanModEntities.VALKYR.get(), world);
	}

	public ValkyrEntity(EntityType<ValkyrEntity> type, Level world) {
		super(type, world, "valkyr", "animation.valkyr");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs every tick, after the superclass tick, with the entity's current position and
		// the entity itself.
		ValkyralanProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_ applies the damage, so it sees the entity as it
		// was before this hit, and it runs even when the superclass then refuses the damage and
		// returns false.
		VlkyEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after the superclass death handling and receives only the world
		// and position, not the entity or the damage source.
		ValkyrEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(LeviathanModEntities.VALKYR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 150, 10, 12);
	}
}
