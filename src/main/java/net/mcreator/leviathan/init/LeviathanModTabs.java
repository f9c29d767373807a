/*
 * Creates the mod's own creative tab and adds one item to a vanilla tab. The KRATOW tab is
 * registered through a DeferredRegister of creative tabs. Its title comes from a translation key,
 * its icon is a FIRLATMA stack, and its display callback adds entries in a fixed order, taking
 * block entries through LeviathanModBlocks. buildTabContentsVanilla listens on the mod bus and
 * adds EADS only to the tab with the matching key.
 */
package net.mcreator.leviathan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeviathanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "leviathan");
	/**
	 * The icon and the entries are lambdas, so the LeviathanModItems handles are read only when
	 * the tab is shown, after items exist. Calling get() directly while this class loads would
	 * throw.
	 */
	public static final RegistryObject<CreativeModeTab> KRATOW = REGISTRY.register("kratow",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leviathan.kratow")).m_257737_(() -> new ItemStack(LeviathanModItems.FIRLATMA.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in this order. FIRLATMA, CALLBACK, EADS, ICEBERG and the
				// heimdalkalkan and travallerkalkan eggs are not listed here and stay out of this
				// tab.
				tabData.m_246326_(LeviathanModItems.KRATOSAXE.get());
				tabData.m_246326_(LeviathanModItems.HEIMDAL_SPAWN_EGG.get());
				tabData.m_246326_(LeviathanModItems.RUNICAM1.get());
				tabData.m_246326_(LeviathanModItems.RUNICAM_2.get());
				tabData.m_246326_(LeviathanModItems.RUNICRAGE.get());
				tabData.m_246326_(LeviathanModItems.RUNICAM_3.get());
				// Block entries go through the block's item rather than the LeviathanModItems
				// field, so they rely on the block item for that block being registered.
				tabData.m_246326_(LeviathanModBlocks.CHEST.get().m_5456_());
				tabData.m_246326_(LeviathanModBlocks.REALMTEAR.get().m_5456_());
				tabData.m_246326_(LeviathanModItems.APPLEOFEDEN.get());
				tabData.m_246326_(LeviathanModItems.ICECEK.get());
				tabData.m_246326_(LeviathanModItems.ZAMANAMULETITEM.get());
				tabData.m_246326_(LeviathanModItems.DEFENAMITEM.get());
				tabData.m_246326_(LeviathanModItems.SALDIRAMITEM.get());
				tabData.m_246326_(LeviathanModItems.TROLL_SPAWN_EGG.get());
				tabData.m_246326_(LeviathanModItems.TROLLZAMAN_SPAWN_EGG.get());
				tabData.m_246326_(LeviathanModItems.BERGA_SPAWN_EGG.get());
				tabData.m_246326_(LeviathanModItems.GODOFWARKOLYE.get());
				tabData.m_246326_(LeviathanModItems.MIGHT.get());
				tabData.m_246326_(LeviathanModItems.ESSENSESPHERE.get());
				tabData.m_246326_(LeviathanModItems.TRAVALLER_1_SPAWN_EGG.get());
				tabData.m_246326_(LeviathanModItems.UCURMA.get());
				tabData.m_246326_(LeviathanModItems.UZAKVURRUNE.get());
				tabData.m_246326_(LeviathanModItems.VALKYR_SPAWN_EGG.get());
				tabData.m_246326_(LeviathanModBlocks.BLOCKYEN.get().m_5456_());
				tabData.m_246326_(LeviathanModBlocks.BLOCKHOUSE.get().m_5456_());
				tabData.m_246326_(LeviathanModItems.DRAUGREGG.get());
				tabData.m_246326_(LeviathanModItems.AMULETPATLA.get());
				tabData.m_246326_(LeviathanModItems.AMULETDEFENSE_1.get());
				tabData.m_246326_(LeviathanModItems.AMULETSALDIR.get());
				tabData.m_246326_(LeviathanModItems.AMULETLIFE.get());
				tabData.m_246326_(LeviathanModItems.AMULETSPEED.get());
				tabData.m_246326_(LeviathanModItems.CURSEDARMOR_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each creative tab being built, so without this check EADS would
		// be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LeviathanModItems.EADS.get());
		}
	}
}
