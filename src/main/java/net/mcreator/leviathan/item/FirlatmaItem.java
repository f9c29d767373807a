/*
 * Ranged single-stack item that works like a bow. Right-click starts using it and the BOW
 * animation shows while it is drawn. On release, on the server and only for a ServerPlayer, it
 * throws a FirlatmaEntity and then runs FirlatmaRangedItemUsedProcedure with the player and the
 * stack.
 */
package net.mcreator.leviathan.item;

import net.mcreator.leviathan.entity.FirlatmaEntity;
import net.mcreator.leviathan.procedures.FirlatmaRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The axe's thrown form: drawn like a bow, released to throw; the procedure then swaps it for the
 * recall item.
 */
public class FirlatmaItem extends Item {
	public FirlatmaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 is the long use duration bows also use, so the draw lasts until the player
		// releases rather than ending by itself.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Power 1.5, damage 8, knockback 1; the throw does not depend on timeLeft, so a short
			// tap throws as hard as a full draw.
			FirlatmaEntity.shoot(world, entity, world.m_213780_(), 1.5f, 8, 1);
			// The procedure runs after the throw, with the same stack that was drawn.
			FirlatmaRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
