/*
 * Runs on every living-entity tick and, for eight animated mob types, moves a pending animation
 * name from the entity's synced value into its animationprocedure field. Each type goes through
 * the same steps: read getSyncedAnimation(), and if the result is anything but "undefined", call
 * setAnimation("undefined") and store the name. The string "undefined" acts as the empty marker on
 * both sides of this hand-off. Entities of any other type pass through untouched, and this class
 * keeps no state between ticks.
 */
package net.mcreator.leviathan.init;

import net.mcreator.leviathan.entity.BergaEntity;
import net.mcreator.leviathan.entity.DraugEntity;
import net.mcreator.leviathan.entity.Draugr2Entity;
import net.mcreator.leviathan.entity.Travaller1Entity;
import net.mcreator.leviathan.entity.TravallerkalkanEntity;
import net.mcreator.leviathan.entity.TrollEntity;
import net.mcreator.leviathan.entity.TrollzamanEntity;
import net.mcreator.leviathan.entity.ValkyrEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or a null entity ends the tick with no work, before any instanceof check
		// runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TrollEntity) {
				TrollEntity animatable = (TrollEntity) event.getEntity();
				// getSyncedAnimation must not return null here, since equals is called on its
				// result.
				String animationName = animatable.getSyncedAnimation();
				// For example, with a synced "attack", setAnimation("undefined") is called and
				// animationprocedure becomes "attack"; with "undefined", neither is touched.
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Same hand-off as for TrollEntity; the blocks below repeat it type by type, so a new
			// animated type needs its own block here.
			if (event.getEntity() instanceof TrollzamanEntity) {
				TrollzamanEntity animatable = (TrollzamanEntity) event.getEntity();
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BergaEntity) {
				BergaEntity animatable = (BergaEntity) event.getEntity();
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TravallerkalkanEntity) {
				TravallerkalkanEntity animatable = (TravallerkalkanEntity) event.getEntity();
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof Travaller1Entity) {
				Travaller1Entity animatable = (Travaller1Entity) event.getEntity();
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ValkyrEntity) {
				ValkyrEntity animatable = (ValkyrEntity) event.getEntity();
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DraugEntity) {
				DraugEntity animatable = (DraugEntity) event.getEntity();
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof Draugr2Entity) {
				Draugr2Entity animatable = (Draugr2Entity) event.getEntity();
				String animationName = animatable.getSyncedAnimation();
				if(!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}

}
