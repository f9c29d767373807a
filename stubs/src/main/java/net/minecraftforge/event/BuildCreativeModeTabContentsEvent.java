// Stand-in: Forge BuildCreativeModeTabContentsEvent (not the real library).
package net.minecraftforge.event;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;

/** Starts from the tab's own display items (when the tab is given); listeners' entries follow. */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> BUILT = new ConcurrentHashMap<>();
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
		if (tab != null)
			entries.addAll(tab.getDisplayItems());
		BUILT.put(tabKey, Collections.unmodifiableList(entries));
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Visibility is dropped here, unlike Forge, which stores each entry with it.
	 */
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) { entries.add(stack); }
	/** Stand-in: the entries last built for a tab (empty when none was built). */
	public static List<ItemStack> contents(ResourceKey<CreativeModeTab> tabKey) { return BUILT.getOrDefault(tabKey, List.of()); }
}
