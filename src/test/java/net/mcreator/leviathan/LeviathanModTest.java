/*
 * Checks what loading the mod puts into the game registries, the creative tabs and the entity
 * attribute table, and how the server work queue times delayed tasks. Both tests start from
 * Host.server(), so every check sees a freshly loaded mod.
 */
package net.mcreator.leviathan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.leviathan.init.LeviathanModEntities;
import net.mcreator.leviathan.init.LeviathanModItems;
import net.mcreator.leviathan.init.LeviathanModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LeviathanModTest {
	/**
	 * Counts only the keys whose m_135827_ is "leviathan", so entries from the base game or from
	 * other mods never change the expected totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("leviathan")).count();
	}

	@Test
	void loadingFillsEveryRegistry() {
		Host.server();
		assertEquals(38, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.BLOCKS));
		assertEquals(13, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(LeviathanModMenus.CHESTGUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("leviathan", "chestgui")));
		// The mod's own tab is read in order, so the list below fails if an item is added, dropped
		// or moved; items are compared by the m_135815_ of their id alone.
		List<String> tab = BuildCreativeModeTabContentsEvent.contents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("leviathan", "kratow"))).stream()
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(List.of("kratosaxe", "heimdal_spawn_egg", "runicam1", "runicam_2", "runicrage", "runicam_3", "chest", "realmtear", "appleofeden", "icecek", "zamanamuletitem",
				"defenamitem", "saldiramitem", "troll_spawn_egg", "trollzaman_spawn_egg", "berga_spawn_egg", "godofwarkolye", "might", "essensesphere", "travaller_1_spawn_egg", "ucurma",
				"uzakvurrune", "valkyr_spawn_egg", "blockyen", "blockhouse", "draugregg", "amuletpatla", "amuletdefense_1", "amuletsaldir", "amuletlife", "amuletspeed",
				"cursedarmor_spawn_egg"), tab);
		// EADS is not in the mod tab list above and must instead turn up in the base tab
		// f_256869_.
		assertTrue(BuildCreativeModeTabContentsEvent.contents(CreativeModeTabs.f_256869_).stream().map(ItemStack::m_41720_).anyMatch(i -> i == LeviathanModItems.EADS.get()));
		int withAttributes = 0;
		for (var type : LeviathanModEntities.REGISTRY.getEntries())
			withAttributes += DefaultAttributes.m_22301_(type.get()) ? 1 : 0;
		// Only 11 of the 13 registered entity types have default attributes.
		assertEquals(11, withAttributes);
	}

	@Test
	void queuedWorkRunsOnceOnItsTickAndNestedDelaysAddUp() {
		MinecraftServer server = Host.server();
		List<String> ran = new ArrayList<>();
		// The tick number lives in a one-element array so the queued lambdas can read the value
		// that the loop keeps changing.
		int[] tick = {0};
		LeviathanMod.queueServerWork(3, () -> {
			ran.add("outer@" + tick[0]);
			LeviathanMod.queueServerWork(2, () -> ran.add("inner@" + tick[0]));
		});
		// Trace: the outer task, queued with 3, runs during tick 3 and queues the inner task with
		// 2, counted from then, so the inner task runs at 5; ticks 6 to 8 show that neither task
		// runs again.
		for (tick[0] = 1; tick[0] <= 8; tick[0]++)
			server.tick();
		assertEquals(List.of("outer@3", "inner@5"), ran);
	}
}
