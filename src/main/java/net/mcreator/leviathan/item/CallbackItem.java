/*
 * Single-stack item whose right-click, on the server only, takes one CALLBACK item out of the
 * player's inventory and gives one FIRLATMA item in its place.
 */
package net.mcreator.leviathan.item;

import net.mcreator.leviathan.init.LeviathanModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Held after the throw; right-click recalls the axe, the inverse of
 * FirlatmaRangedItemUsedProcedure.
 */
public class CallbackItem extends Item {
	public CallbackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ItemStack _stktoremove = new ItemStack(LeviathanModItems.CALLBACK.get());
			// The predicate compares item types only, and the count 1 caps removal at a single
			// item, wherever in the inventory it sits.
			entity.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
			ItemStack _setstack = new ItemStack(LeviathanModItems.FIRLATMA.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer adds the stack to the inventory and drops it in the world when
			// there is no room, so the axe is never lost.
			ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
		}
		// Read after the swap: the emptied hand may now hold the axe.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
