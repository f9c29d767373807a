// Stand-in: Minecraft Item (not the real library).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties p;
	public Item(Properties properties) { p = properties; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return p.maxStack; }
	public boolean m_41472_() { return p.food != null; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	/**
	 * Always false, even for enchanted stacks, unlike Minecraft.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	/** Food: start eating; other items pass. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack s = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(s);
		// Starts eating without Minecraft's hunger check.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(s);
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/** Food is eaten: one less in the stack. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// No hunger is restored, and creative players still lose one item.
		if (m_41472_())
			stack.m_41774_(1);
		return stack;
	}
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Always 32 for food, while Minecraft uses 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		int maxStack = 64, maxDamage;
		FoodProperties food;
		public Properties m_41487_(int v) { maxStack = v; return this; }
		public Properties m_41503_(int v) { maxDamage = v; maxStack = 1; return this; }
		public Properties m_41499_(int v) { return maxDamage == 0 ? m_41503_(v) : this; }
		/**
		 * Rarity is dropped, and so is fire resistance in the next method.
		 */
		public Properties m_41497_(Rarity v) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41489_(FoodProperties v) { food = v; return this; }
	}
}
