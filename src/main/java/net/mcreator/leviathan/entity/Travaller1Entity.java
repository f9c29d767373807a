/*
 * Hostile mob registered as TRAVALLER_1 that passes "travaller_1" and "animation.travaller_1" to
 * GeoMonster. init gives it a ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap,
 * checked by Monster::m_219013_. createAttributes supplies speed 0.3, health 50, armor 4 and
 * damage 8, so it is the weakest here in health.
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

public class Travaller1Entity extends GeoMonster {
	public Travaller1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeviathanModEntities.TRAVALLER_1.get(), world);
	}

	public Travaller1Entity(EntityType<Travaller1Entity> type, Level world) {
		super(type, world, "travaller_1", "animation.travaller_1");
	}

	public static void init() {
		SpawnPlacements.m_21754_(LeviathanModEntities.TRAVALLER_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 50, 4, 8);
	}
}
