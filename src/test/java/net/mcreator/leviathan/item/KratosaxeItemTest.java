/*
 * Tests the axe's skills by setting a skill flag in the player's persistent data, calling m_7203_,
 * m_6225_ or m_7579_ on the item directly, and then checking effects, entities, health and
 * cooldowns. On right-click, patlaskill works without sneaking while wrathskill and rageskill need
 * it; block clicks use alanskill, and ucurma while sneaking.
 */
package net.mcreator.leviathan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.leviathan.Host;
import net.mcreator.leviathan.entity.TrollEntity;
import net.mcreator.leviathan.init.LeviathanModEntities;
import net.mcreator.leviathan.init.LeviathanModItems;
import net.mcreator.leviathan.init.LeviathanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The Leviathan axe: right-click skills, the block-click skills and the far-strike hit. */
class KratosaxeItemTest {
	final MinecraftServer server = Host.server();
	final ServerLevel level = server.m_129783_();
	/**
	 * Field order matters here: at() reads level, so player has to be initialized after level.
	 */
	final ServerPlayer player = at(0, 64, 0);
	final ItemStack axe = new ItemStack(LeviathanModItems.KRATOSAXE.get());
	final Item item = axe.m_41720_();

	ServerPlayer at(double x, double y, double z) {
		ServerPlayer p = new ServerPlayer(level);
		p.m_6034_(x, y, z);
		level.m_7967_(p);
		return p;
	}

	/**
	 * A null skill sets no flag, and flags set earlier are never cleared here.
	 */
	InteractionResultHolder<ItemStack> rightClick(String skill, boolean sneaking) {
		if (skill != null)
			player.getPersistentData().m_128379_(skill, true);
		player.m_20260_(sneaking);
		player.m_21008_(InteractionHand.MAIN_HAND, axe);
		return item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	void clickBlock() {
		player.m_21008_(InteractionHand.MAIN_HAND, axe);
		// The click lands on the top face of the block under the player's feet, at (0, 63, 0).
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false)));
	}

	/**
	 * The cooldown must still be running after ticks - 1 server ticks and be over after exactly
	 * ticks.
	 */
	void assertCooldown(int ticks) {
		Host.tick(server, ticks - 1);
		assertTrue(player.m_36335_().m_41519_(item));
		Host.tick(server, 1);
		assertFalse(player.m_36335_().m_41519_(item));
	}

	@Test
	void frostAwaken() {
		InteractionResultHolder<ItemStack> result = rightClick("patlaskill", false);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		assertEquals(axe, result.m_19095_());
		assertTrue(player.getPersistentData().m_128471_("frostawake"));
		assertEquals("Frost Awaken", player.lastMessage.getString());
		assertCooldown(400);
	}

	@Test
	void wrathShootsADragonFireball() {
		rightClick("wrathskill", true);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof DragonFireball));
	}

	@Test
	void spartanRage() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		// With the f_42740_ item in the off hand and f_36078_ at 6, the rage leaves f_36078_ at 1.
		player.f_36078_ = 6;
		rightClick("rageskill", true);
		assertTrue(player.m_21023_(LeviathanModMobEffects.SPARTANRAGE.get()));
		assertTrue(player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19607_) && player.m_21023_(MobEffects.f_19596_));
		assertEquals(1, player.f_36078_);
		assertCooldown(500);
	}

	@Test
	void noSkillFlagDoesNothing() {
		// Same setup as the rage test, but with no flag set, neither a standing nor a sneaking use
		// may change flags, cooldown, effects, entity count or messages.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		player.f_36078_ = 6;
		int entities = level.entities().size();
		rightClick(null, false);
		rightClick(null, true);
		assertFalse(player.getPersistentData().m_128471_("frostawake"));
		assertFalse(player.m_36335_().m_41519_(item));
		assertFalse(player.m_21023_(LeviathanModMobEffects.SPARTANRAGE.get()));
		assertEquals(entities, level.entities().size());
		assertNull(player.lastMessage);
	}

	@Test
	void helsTouchHurtsOthersWithinFive() {
		// The alanskill click takes 6 health (20 to 14) from the player 2 blocks away, while the
		// player 10 blocks away and the user keep 20.
		ServerPlayer near = at(2, 64, 0), far = at(10, 64, 0);
		player.getPersistentData().m_128379_("alanskill", true);
		clickBlock();
		assertEquals(14, near.m_21223_());
		assertEquals(20, far.m_21223_());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void mistOfHelheimWavesAt10And35And55() {
		ServerPlayer other = at(2, 64, 0);
		player.getPersistentData().m_128379_("ucurma", true);
		player.m_20260_(true);
		clickBlock();
		// done counts the ticks already run, so each step runs up to one tick before the wave and
		// then the wave tick itself: 9 then 1, 24 then 1, 19 then 1; each wave costs other 4
		// health.
		int done = 0;
		float health = 20;
		for (int due : new int[] { 10, 35, 55 }) {
			Host.tick(server, due - 1 - done);
			assertEquals(health, other.m_21223_(), "before tick " + due);
			Host.tick(server, 1);
			assertEquals(health -= 4, other.m_21223_(), "at tick " + due);
			done = due;
		}
	}

	@Test
	void hitOnSneakingUzakTaggedPlayerShootsFiveArrowsAndNotOnATroll() {
		ServerPlayer target = at(1, 64, 0);
		TrollEntity troll = LeviathanModEntities.TROLL.get().m_262496_(level, new BlockPos(-1, 64, 0), MobSpawnType.MOB_SUMMONED);
		for (Entity e : List.of(target, troll)) {
			e.m_20260_(true);
			e.getPersistentData().m_128379_("uzak", true);
		}
		// A tagged, sneaking troll is left alone: it keeps "uzak" and no arrow appears.
		item.m_7579_(axe, troll, player);
		assertTrue(troll.getPersistentData().m_128471_("uzak"));
		assertEquals(0, level.entities().stream().filter(e -> e instanceof Arrow).count());
		// The same hit on a tagged, sneaking player clears the flag and fires five arrows; the
		// flag comes back exactly 200 ticks later, together with the message "uzak hazir".
		item.m_7579_(axe, target, player);
		assertFalse(target.getPersistentData().m_128471_("uzak"));
		assertEquals(5, level.entities().stream().filter(e -> e instanceof Arrow).count());
		Host.tick(server, 199);
		assertFalse(target.getPersistentData().m_128471_("uzak"));
		Host.tick(server, 1);
		assertTrue(target.getPersistentData().m_128471_("uzak"));
		assertEquals("uzak hazir", target.lastMessage.getString());
	}
}
