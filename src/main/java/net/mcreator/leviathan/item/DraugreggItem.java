/*
 * Item whose click on a block discards the superclass result, passes the world and the clicked
 * block's x, y, z to DraugreggRightclickedOnBlockProcedure, and always reports SUCCESS.
 */
package net.mcreator.leviathan.item;

import net.mcreator.leviathan.procedures.DraugreggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DraugreggItem extends Item {
	public DraugreggItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		DraugreggRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
