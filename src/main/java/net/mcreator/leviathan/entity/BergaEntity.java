/*
 * A GeckoLib mob with texture "berga" and animations under "animation.berga". The packet
 * constructor ignores the packet and takes its type from the BERGA registry entry, so it only
 * works once that entry exists. init registers a ground spawn rule that uses Monster's m_219013_
 * check, and createAttributes passes 0.3, 40, 4, 6 to the inherited attributes helper.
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

public class BergaEntity extends GeoMonster {
	public BergaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeviathanModEntities.BERGA.get(), world);
	}

	public BergaEntity(EntityType<BergaEntity> type, Level world) {
		super(type, world, "berga", "animation.berga");
	}

	public static void init() {
		SpawnPlacements.m_21754_(LeviathanModEntities.BERGA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 40, 4, 6);
	}
}
