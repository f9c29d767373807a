/*
 * A GeckoLib mob with texture "draug" and the shared prefix "animation.model". Each m_6075_ call
 * runs the superclass step first, then passes the level, the three position values and the entity
 * itself to DraugOnEntityTickUpdateProcedure. The packet constructor ignores its packet and needs
 * the DRAUG registry entry; init sets a ground spawn rule.
 */
package net.mcreator.leviathan.entity;

import net.mcreator.leviathan.init.LeviathanModEntities;
import net.mcreator.leviathan.procedures.DraugOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DraugEntity extends GeoMonster {
	public DraugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeviathanModEntities.DRAUG.get(), world);
	}

	public DraugEntity(EntityType<DraugEntity> type, Level world) {
		super(type, world, "draug", "animation.model");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The coordinates are read after the superclass step, so the procedure gets the position
		// as that step left it.
		DraugOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LeviathanModEntities.DRAUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 2, 5);
	}
}
