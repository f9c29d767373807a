/*
 * Single-stack axe with an anonymous Tier and four hooks into procedures: plain right-click, click
 * on a block, hit on a living entity, and the client-side foil query. The block-click, hit and
 * foil hooks also call the AxeItem behavior. The plain right-click never calls super and returns
 * the held stack as its result. The repair ingredient is Ingredient.m_43929_() called with no
 * arguments.
 */
package net.mcreator.leviathan.item;

import net.mcreator.leviathan.procedures.AlanahasariprocedureProcedure;
import net.mcreator.leviathan.procedures.KratosaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.leviathan.procedures.KratosaxeMakeItemGlow1Procedure;
import net.mcreator.leviathan.procedures.KratosaxeRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Leviathan axe: right-click runs the skill procedure, a click on a block the area skills, a
 * hit the far-strike procedure.
 */
public class KratosaxeItem extends AxeItem {
	public KratosaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 1, -3f, new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The procedure gets the world, the player's position, the player and the held stack; the
		// result is built from that same stack, so any change the procedure makes to it is kept.
		KratosaxeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass block use still runs first, but its result is discarded. The area
		// procedure then gets the clicked position, the player from m_43723_ and the stack, and
		// SUCCESS is returned in every case.
		super.m_6225_(context);
		AlanahasariprocedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the target's world and the target, not the attacker, and runs
		// before the superclass hit handling, whose result is returned.
		KratosaxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// This method exists only on the client, which is why Minecraft.m_91087_() can be used
		// here. The procedure runs on every foil query with that client's f_91074_, and the
		// returned value is still the superclass's.
		KratosaxeMakeItemGlow1Procedure.execute(Minecraft.m_91087_().f_91074_);
		return super.m_5812_(itemstack);
	}
}
