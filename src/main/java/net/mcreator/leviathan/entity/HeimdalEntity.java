/*
 * A plain LeviathanMonster with no hooks of its own. The packet constructor takes its type from
 * the HEIMDAL registry entry, init registers a ground spawn rule that uses Monster's m_219013_
 * check, and createAttributes supplies its numbers.
 */
package net.mcreator.leviathan.entity;

import net.mcreator.leviathan.init.LeviathanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HeimdalEntity extends LeviathanMonster {
	public HeimdalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeviathanModEntities.HEIMDAL.get(), world);
	}

	public HeimdalEntity(EntityType<HeimdalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LeviathanModEntities.HEIMDAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Differs from HeimdalkalkanEntity only in the third number, 8 against 10.
		return attributes(0.3, 60, 8, 8);
	}
}
