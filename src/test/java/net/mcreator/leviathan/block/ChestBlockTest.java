/*
 * Exercises the mod's chest block: random loot when it is placed, the mark that stops a second
 * fill, saving and reloading the items, and the menu and screen that a right-click opens. Contents
 * are read through the item-handler capability and turned into "count item" strings so that whole
 * inventories compare in one assert.
 */
package net.mcreator.leviathan.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.leviathan.Host;
import net.mcreator.leviathan.block.entity.ChestBlockEntity;
import net.mcreator.leviathan.client.gui.ChestguiScreen;
import net.mcreator.leviathan.init.LeviathanModBlocks;
import net.mcreator.leviathan.init.LeviathanModItems;
import net.mcreator.leviathan.world.inventory.ChestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class ChestBlockTest {
	/**
	 * Reads the capability with a null side and casts it so tests can also set slots; with
	 * orElse(null), a block entity without the capability fails at its first use rather than here.
	 */
	private static IItemHandlerModifiable items(BlockEntity chest) {
		return (IItemHandlerModifiable) chest.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * Each entry is "count item", so an empty slot's entry starts with "0 ", and list order
	 * follows slot order.
	 */
	private static List<String> contents(IItemHandler items) {
		List<String> list = new ArrayList<>();
		for (int i = 0; i < items.getSlots(); i++)
			list.add(items.getStackInSlot(i).m_41613_() + " " + items.getStackInSlot(i).m_41720_());
		return list;
	}

	@Test
	void placingFillsOnceAndTheLootIsSaved() {
		ServerLevel level = Host.server().m_129783_();
		ChestBlock block = (ChestBlock) LeviathanModBlocks.CHEST.get();
		BlockState state = block.m_49966_();
		// The loot roll is random: place chests until one comes out marked.
		BlockPos pos = null;
		// Placements step along x so each chest gets its own block; the cap of 200 turns a roll
		// that never marks into a failure instead of an endless loop.
		for (int i = 0; pos == null; i++) {
			assertTrue(i < 200, "no placed chest was marked");
			BlockPos at = new BlockPos(i, 64, 0);
			level.m_7731_(at, state, 3);
			BlockEntity placed = level.m_7702_(at);
			assertEquals(9, items(placed).getSlots());
			boolean marked = placed.getPersistentData().m_128471_("chest1");
			// Every placement must either mark the chest with "chest1" or leave at least one slot
			// filled.
			assertTrue(marked || contents(items(placed)).stream().anyMatch(s -> !s.startsWith("0 ")), "placed chest neither filled nor marked");
			if (marked)
				pos = at;
		}
		BlockEntity chest = level.m_7702_(pos);
		List<String> loot = contents(items(chest));
		// Fifty more calls of m_6807_ on the marked chest must leave its loot untouched, which
		// shows that the mark blocks a refill.
		for (int i = 0; i < 50; i++)
			block.m_6807_(state, level, pos, state, false);
		assertEquals(loot, contents(items(chest)), "a marked chest was filled again");

		// A new block entity loaded from the chest's saved data must hold the same loot.
		ChestBlockEntity loaded = new ChestBlockEntity(pos, state);
		loaded.m_142466_(chest.m_187482_());
		assertEquals(loot, contents(items(loaded)));
	}

	@Test
	void theAppleLootSetKeepsItsRuneBesideTheGold() {
		ServerLevel level = Host.server().m_129783_();
		BlockState state = LeviathanModBlocks.CHEST.get().m_49966_();
		// The apple in slot 0 marks the first loot set, whose rune takes a drawn slot and the gold slot 1.
		for (int i = 0, found = 0; found < 40; i++) {
			assertTrue(i < 2000, "too few chests came out with the apple");
			BlockPos at = new BlockPos(i, 64, 0);
			level.m_7731_(at, state, 3);
			IItemHandler items = items(level.m_7702_(at));
			if (items.getStackInSlot(0).m_41720_() == LeviathanModItems.APPLEOFEDEN.get()) {
				found++;
				assertTrue(contents(items).contains("1 " + LeviathanModItems.RUNICAM_2.get()), "the rune was overwritten: " + contents(items));
			}
		}
	}

	@Test
	void rightClickOpensChestguiOnBothSides() {
		MinecraftServer server = Host.server();
		ServerPlayer player = Minecraft.m_91087_().join(server);
		ServerLevel level = server.m_129783_();
		ChestBlock block = (ChestBlock) LeviathanModBlocks.CHEST.get();
		BlockPos pos = new BlockPos(1, 64, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		IItemHandlerModifiable items = items(level.m_7702_(pos));
		items.setStackInSlot(0, new ItemStack(Items.f_42415_, 3));

		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		ChestguiMenu menu = assertInstanceOf(ChestguiMenu.class, player.f_36096_);
		// The menu has 45 slots: first the chest's 9, which hold the very same stack objects as
		// the handler, then 36 more.
		assertEquals(45, menu.f_38839_.size());
		for (int i = 0; i < 9; i++)
			assertSame(items.getStackInSlot(i), menu.f_38839_.get(i).m_7993_());
		ChestguiScreen screen = assertInstanceOf(ChestguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(45, screen.m_6262_().f_38839_.size());

		// Shift-click moves the stack to the hotbar's last slot, and back into the chest.
		menu.m_7648_(player, 0);
		assertTrue(items.getStackInSlot(0).m_41619_());
		assertEquals(3, player.m_150109_().m_8020_(8).m_41613_());
		menu.m_7648_(player, 44);
		assertEquals(3, items.getStackInSlot(0).m_41613_());

		// The menu stays valid while the player is next to the chest and becomes invalid once the
		// player is moved to x 100.
		assertTrue(menu.m_6875_(player));
		player.m_6034_(100, 64, 0);
		assertFalse(menu.m_6875_(player));
	}
}
