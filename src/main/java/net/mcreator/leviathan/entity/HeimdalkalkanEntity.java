/*
 * A plain LeviathanMonster that runs HeimdalkalkanOnInitialEntitySpawnProcedure on itself once its
 * initial-spawn setup in m_6518_ is done. Everything else follows the shared pattern: the packet
 * constructor takes its type from the HEIMDALKALKAN entry, which has to be registered first, init
 * registers a ground spawn rule checked by Monster's m_219013_, and createAttributes passes 0.3,
 * 60, 10, 8.
 */
package net.mcreator.leviathan.entity;

import net.mcreator.leviathan.init.LeviathanModEntities;
import net.mcreator.leviathan.procedures.HeimdalkalkanOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HeimdalkalkanEntity extends LeviathanMonster {
	public HeimdalkalkanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeviathanModEntities.HEIMDALKALKAN.get(), world);
	}

	public HeimdalkalkanEntity(EntityType<HeimdalkalkanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure runs after the
		// usual spawn setup and cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HeimdalkalkanOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(LeviathanModEntities.HEIMDALKALKAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 60, 10, 8);
	}
}
