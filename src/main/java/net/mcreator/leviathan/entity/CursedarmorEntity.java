/*
 * A plain LeviathanMonster without GeckoLib. Its m_6075_ override hands the entity to
 * CursedarmorOnEntityTickUpdateProcedure after the superclass step, and init registers a ground
 * spawn rule checked by Monster's m_219013_. The packet constructor takes its type from the
 * CURSEDARMOR registry entry, so that entry has to exist first.
 */
package net.mcreator.leviathan.entity;

import net.mcreator.leviathan.init.LeviathanModEntities;
import net.mcreator.leviathan.procedures.CursedarmorOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CursedarmorEntity extends LeviathanMonster {
	public CursedarmorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeviathanModEntities.CURSEDARMOR.get(), world);
	}

	public CursedarmorEntity(EntityType<CursedarmorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass step, on whichever side calls m_6075_, and sees
		// the state that step left.
		CursedarmorOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LeviathanModEntities.CURSEDARMOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 10, 5);
	}
}
