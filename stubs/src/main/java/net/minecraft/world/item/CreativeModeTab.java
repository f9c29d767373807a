// Stand-in: Minecraft CreativeModeTab (not the real library).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder b;
	private CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	/** Stand-in: runs the display-items generator and answers what it put out. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> out = new ArrayList<>();
		if (b.generator != null)
			b.generator.m_257865_(new ItemDisplayParameters(), (stack, visibility) -> out.add(stack));
		return out;
	}
	public static class Builder {
		private DisplayItemsGenerator generator;
		/**
		 * The title and icon are dropped.
		 */
		public Builder m_257941_(Component v) { return this; }
		public Builder m_257737_(Supplier<ItemStack> v) { return this; }
		public Builder m_257501_(DisplayItemsGenerator v) { generator = v; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public static class ItemDisplayParameters {
	}
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);
		default void m_246326_(ItemLike item) { m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public enum TabVisibility {
		/**
		 * Minecraft also has parent-tab-only and search-tab-only.
		 */
		PARENT_AND_SEARCH_TABS
	}
}
