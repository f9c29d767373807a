/*
 * Uses three items through their methods on a player at the origin: the thrown weapon with its
 * recall item, the iceberg projectile, and the draug egg. Results are read from the level's entity
 * list and from the player's inventory and cooldowns.
 */
package net.mcreator.leviathan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.leviathan.Host;
import net.mcreator.leviathan.entity.DraugEntity;
import net.mcreator.leviathan.entity.Draugr2Entity;
import net.mcreator.leviathan.entity.FirlatmaEntity;
import net.mcreator.leviathan.entity.IcebergEntity;
import net.mcreator.leviathan.init.LeviathanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ThrowAndEggTest {
	final MinecraftServer server = Host.server();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level);

	ThrowAndEggTest() {
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
	}

	boolean has(Item item) {
		return player.m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void throwThenRecall() {
		Item firlatma = LeviathanModItems.FIRLATMA.get(), callback = LeviathanModItems.CALLBACK.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(firlatma));
		// Using firlatma spawns one FirlatmaEntity and replaces firlatma in the inventory with
		// callback; firlatma then stays on cooldown for exactly 60 ticks.
		firlatma.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		assertEquals(1, level.entities().stream().filter(e -> e instanceof FirlatmaEntity).count());
		assertFalse(has(firlatma));
		assertTrue(has(callback));
		Host.tick(server, 59);
		assertTrue(player.m_36335_().m_41519_(firlatma));
		Host.tick(server, 1);
		assertFalse(player.m_36335_().m_41519_(firlatma));
		// Using the held item, which is now callback, brings firlatma back and removes callback.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(has(firlatma));
		assertFalse(has(callback));
	}

	@Test
	void icebergFliesAlongTheLook() {
		Item iceberg = LeviathanModItems.ICEBERG.get();
		// Yaw -90 fixes the look direction before the throw.
		player.m_146922_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(iceberg));
		iceberg.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		List<Entity> shot = level.entities().stream().filter(e -> e instanceof IcebergEntity).toList();
		assertEquals(1, shot.size());
		assertEquals(player, ((IcebergEntity) shot.get(0)).m_19749_());
		// After one tick, the shot's displacement, normalised by m_82541_, must match the player's
		// m_20154_ to within 1e-9.
		Vec3 from = shot.get(0).m_20182_();
		Host.tick(server, 1);
		assertEquals(0, shot.get(0).m_20182_().m_82546_(from).m_82541_().m_82557_(player.m_20154_()), 1e-9);
	}

	@Test
	void draugEggSpawnsADraugAboveTheBlock() {
		LeviathanModItems.DRAUGREGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 3), Direction.UP, new BlockPos(3, 63, 3), false)));
		// The newest entity is taken as the spawned mob; it may be either draug type and must
		// stand at (3, 64, 3), just above the clicked block.
		Entity draug = level.entities().get(level.entities().size() - 1);
		assertTrue(draug instanceof DraugEntity || draug instanceof Draugr2Entity);
		assertEquals(new BlockPos(3, 64, 3), draug.m_20183_());
	}
}
