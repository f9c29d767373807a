/*
 * Runs the mod's mobs on a live server and checks their timed behaviour: draug dashes, the valkyr
 * area attack and lunge, hurt reactions and drops, spawn-time effects, and the handover from the
 * synced animation to animationprocedure. Countdowns are written straight into each mob's
 * persistent data and then advanced with Host.tick.
 */
package net.mcreator.leviathan.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.leviathan.Host;
import net.mcreator.leviathan.init.LeviathanModEntities;
import net.mcreator.leviathan.init.LeviathanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class MobBehaviourTest {
	final MinecraftServer server = Host.server();
	final ServerLevel level = server.m_129783_();

	<T extends LivingEntity> T spawn(EntityType<T> type, int x) {
		return type.m_262496_(level, BlockPos.m_274561_(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * The player stands at the centre of block x, so player(10) is at x 10.5 and player(5) is at x
	 * 5.5.
	 */
	ServerPlayer player(int x) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x + 0.5, 64, 0.5);
		level.m_7967_(player);
		return player;
	}

	@Test
	void draugsDashAtTheirTargetWhenTheCountdownEnds() {
		for (EntityType<? extends GeoMonster> type : List.of(LeviathanModEntities.DRAUG.get(), LeviathanModEntities.DRAUGR_2.get())) {
			GeoMonster draug = spawn(type, 0);
			draug.m_6710_(player(10));
			GeoMonster idle = spawn(type, 0);
			// A countdown of 2 means no dash after the first tick and a dash on the second; idle
			// gets 1 but has no target, so its countdown running out must do nothing.
			draug.getPersistentData().m_128347_("dash", 2);
			idle.getPersistentData().m_128347_("dash", 1);
			Host.tick(server, 1);
			assertFalse(draug.m_21023_(MobEffects.f_19600_), "dashes only when the countdown reaches 0");
			Host.tick(server, 1);
			assertTrue(draug.m_21023_(MobEffects.f_19597_) && draug.m_21023_(MobEffects.f_19613_) && draug.m_21023_(MobEffects.f_19600_));
			assertEquals("animation.model.dash", draug.animationprocedure);
			assertFalse(idle.m_21023_(MobEffects.f_19600_), "no dash without a target");
			assertEquals("empty", idle.animationprocedure);
			// The push comes 19 ticks after the dash: x velocity stays 0 for the next 18 ticks and
			// is then 3.0, which is 0.3 of the 10-block x offset to the target, with 0.15 upward.
			Host.tick(server, 18);
			assertEquals(0, draug.m_20184_().f_82479_);
			Host.tick(server, 1);
			assertEquals(3.0, draug.m_20184_().f_82479_, 1e-9);
			assertEquals(0.15, draug.m_20184_().f_82480_, 1e-9);
		}
	}

	@Test
	void valkyrAreaAttackAndLungeComeOnTheirCountdowns() {
		ValkyrEntity valkyr = spawn(LeviathanModEntities.VALKYR.get(), 0);
		ServerPlayer near = player(5);
		HeimdalEntity far = spawn(LeviathanModEntities.HEIMDAL.get(), 12);
		valkyr.m_6710_(near);
		// Both countdowns set to 1 fire on the first tick, giving the animation and a lunge of
		// 1.5, which is 0.3 of the 5-block offset to near.
		valkyr.getPersistentData().m_128347_("alandelay", 1);
		valkyr.getPersistentData().m_128347_("alandelay1", 1);
		Host.tick(server, 1);
		assertEquals("animation.valkyr.alan", valkyr.animationprocedure);
		assertTrue(valkyr.m_21023_(MobEffects.f_19597_) && valkyr.m_21023_(MobEffects.f_19613_));
		assertEquals(1.5, valkyr.m_20184_().f_82479_, 1e-9, "lunge: 0.3 of the offset to the target");
		// The area damage lands on the 80th tick: near keeps 20 health through tick 79 and has 10
		// at tick 80, while HEIMDAL 12 blocks away and the valkyr itself stay at full health.
		Host.tick(server, 78);
		assertEquals(20, near.m_21223_());
		Host.tick(server, 1);
		assertEquals(10, near.m_21223_());
		assertEquals(far.m_21233_(), far.m_21223_());
		assertEquals(valkyr.m_21233_(), valkyr.m_21223_());
	}

	@Test
	void valkyrHurtStartsAReactionAndDeathDropsItsItems() {
		DamageSource magic = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
		ValkyrEntity valkyr = spawn(LeviathanModEntities.VALKYR.get(), 0);
		int hurts = 0;
		// Hits of 1 repeat until the valkyr sets "kalkan", with a cap of 60; since health drops by
		// exactly the number of hits, the hit that starts the reaction also does its damage.
		while (!valkyr.getPersistentData().m_128471_("kalkan") && hurts < 60) {
			valkyr.m_6469_(magic, 1);
			hurts++;
		}
		assertEquals(valkyr.m_21233_() - hurts, valkyr.m_21223_(), "the base hurt runs after the reaction");
		assertTrue(valkyr.m_21023_(MobEffects.f_19613_));
		if (valkyr.getSyncedAnimation().equals("animation.valkyr.kapan"))
			assertTrue(valkyr.m_21023_(MobEffects.f_19606_), "shield");
		else
			assertEquals("animation.valkyr.vex", valkyr.getSyncedAnimation());
		valkyr.m_6469_(magic, 1);
		assertEquals("empty", valkyr.getSyncedAnimation(), "no new reaction while one runs");

		Set<Integer> dropCounts = new HashSet<>();
		int seen = 0;
		// Each of 60 valkyrs is killed with 1000 damage; seen skips the item entities counted
		// before, so drops holds only this death's items, which relies on the entity list keeping
		// spawn order.
		for (int i = 0; i < 60; i++) {
			spawn(LeviathanModEntities.VALKYR.get(), 0).m_6469_(magic, 1000);
			List<Item> all = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
			List<Item> drops = all.subList(seen, all.size());
			seen = all.size();
			assertEquals(List.of(LeviathanModItems.ICECEK.get(), Items.f_42415_, LeviathanModItems.AMULETPATLA.get()), drops.subList(0, 3));
			if (drops.size() == 4)
				assertEquals(LeviathanModItems.SALDIRAMITEM.get(), drops.get(3));
			dropCounts.add(drops.size());
		}
		// The fourth drop is random, so over 60 deaths both 3 drops and 4 drops must occur.
		assertEquals(Set.of(3, 4), dropCounts);
	}

	@Test
	void cursedArmorTurnsInvisibleOnItsTickAndHeimdalkalkanWhenSpawned() {
		CursedarmorEntity armor = spawn(LeviathanModEntities.CURSEDARMOR.get(), 0);
		assertFalse(armor.m_21023_(MobEffects.f_19609_));
		// The cursed armor gains f_19609_ on its first tick, not at spawn, while HEIMDALKALKAN
		// already has it when spawned and HEIMDAL does not.
		Host.tick(server, 1);
		assertTrue(armor.m_21023_(MobEffects.f_19609_));
		assertTrue(spawn(LeviathanModEntities.HEIMDALKALKAN.get(), 0).m_21023_(MobEffects.f_19609_));
		assertFalse(spawn(LeviathanModEntities.HEIMDAL.get(), 0).m_21023_(MobEffects.f_19609_));
	}

	@Test
	void aSyncedAnimationReachesAnimationprocedureOnTheNextTick() {
		List<GeoMonster> mobs = List.of(LeviathanModEntities.TROLL, LeviathanModEntities.TROLLZAMAN, LeviathanModEntities.BERGA, LeviathanModEntities.TRAVALLERKALKAN,
				LeviathanModEntities.TRAVALLER_1, LeviathanModEntities.VALKYR, LeviathanModEntities.DRAUG, LeviathanModEntities.DRAUGR_2).stream()
				.map(type -> (GeoMonster) spawn(type.get(), 0)).toList();
		// One tick copies the synced animation into animationprocedure, after which the synced
		// value reads "undefined".
		mobs.forEach(mob -> mob.setAnimation("animation.test"));
		Host.tick(server, 1);
		for (GeoMonster mob : mobs) {
			assertEquals("animation.test", mob.animationprocedure, mob.m_6095_().toString());
			assertEquals("undefined", mob.getSyncedAnimation());
		}
	}
}
