/*
 * Drives the mod's three key mappings from key state to server effect: KeyMapping.set changes the
 * key, a client tick posts the Forge client tick events, and one server tick follows. Each test
 * then checks the server player that join placed in the server's overworld: its inventory and last
 * chat message after C, the checked hand stack while X is held, a potion effect after V. The last
 * test checks that key clicks are consumed only on a client tick with no screen open.
 */
package net.mcreator.leviathan.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.leviathan.Host;
import net.mcreator.leviathan.init.LeviathanModItems;
import net.mcreator.leviathan.init.LeviathanModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** C, X and V through the key mappings; the messages reach the joined client's server player. */
class KeyMessagesTest {
	/**
	 * JUnit makes a new instance for each test, so join runs again and every test starts from a
	 * new client and server player.
	 */
	final MinecraftServer server = Host.server();
	final ServerPlayer player = Minecraft.m_91087_().join(server);

	/**
	 * Order matters: the client tick sees the new key state, then one server tick runs before the
	 * test looks at the player.
	 */
	void key(int key, boolean down) {
		KeyMapping.set(key, down);
		Minecraft.m_91087_().tick();
		Host.tick(server, 1);
	}

	/**
	 * KeyMapping.set counts a click on the down half only; the up half leaves the key released for
	 * the next step.
	 */
	void press(int key) {
		key(key, true);
		key(key, false);
	}

	boolean has(Item item) {
		return player.m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void cSwapsTheAxeAndItsThrownForm() {
		Item axe = LeviathanModItems.KRATOSAXE.get(), thrown = LeviathanModItems.FIRLATMA.get();
		player.m_150109_().m_36054_(new ItemStack(axe));
		press(GLFW.GLFW_KEY_C);
		assertTrue(has(thrown) && !has(axe));
		assertEquals("Ranged", player.lastMessage.getString());
		press(GLFW.GLFW_KEY_C);
		assertTrue(has(axe) && !has(thrown));
		assertEquals("Melee", player.lastMessage.getString());
	}

	@Test
	void xHoldsAShieldWhileDownWithTheAxeOnly() {
		player.m_20260_(true);
		key(GLFW.GLFW_KEY_X, true);
		// With no axe in the inventory, holding X leaves the checked stack empty.
		assertTrue(player.m_21206_().m_41619_());
		key(GLFW.GLFW_KEY_X, false);
		player.m_150109_().m_36054_(new ItemStack(LeviathanModItems.KRATOSAXE.get()));
		key(GLFW.GLFW_KEY_X, true);
		assertEquals(Items.f_42740_, player.m_21206_().m_41720_());
		key(GLFW.GLFW_KEY_X, false);
		assertTrue(player.m_21206_().m_41619_());
	}

	@Test
	void vGivesStrengthWithTheTalismanWorn() {
		press(GLFW.GLFW_KEY_V);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		// The talisman counts as worn by calling its ICurioItem.onEquip directly, with slot
		// identifier charm and index 0.
		Item talisman = LeviathanModItems.DEFENAMITEM.get();
		((ICurioItem) talisman).onEquip(new SlotContext("charm", player, 0, false, true), ItemStack.f_41583_, new ItemStack(talisman));
		press(GLFW.GLFW_KEY_V);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void clicksAreTakenOnAClientTickOnlyWithNoScreenOpen() {
		press(GLFW.GLFW_KEY_C);
		// The first press's click was consumed during its own client tick, so none is left here.
		assertFalse(LeviathanModKeyMappings.FIRLATMAMODU.m_90859_());
		Minecraft.m_91087_().m_91152_(new Screen(Component.m_237113_("")) {});
		press(GLFW.GLFW_KEY_C);
		Minecraft.m_91087_().m_91152_(null);
		// With the screen open, the second click stayed unconsumed (count 1), so this call takes
		// it back to 0 and answers true.
		assertTrue(LeviathanModKeyMappings.FIRLATMAMODU.m_90859_());
	}
}
