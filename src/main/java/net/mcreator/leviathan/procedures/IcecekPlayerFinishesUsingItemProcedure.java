/*
 * Each call reads the f_22281_ attribute through m_22115_ and writes it back plus 1 with m_22100_,
 * so the increases accumulate: three uses starting from 0 end at 3.
 */
package net.mcreator.leviathan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IcecekPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1);
	}
}
