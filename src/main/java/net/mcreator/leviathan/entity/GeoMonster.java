/*
 * Base for the GeckoLib mobs. The constructor stores the walk and idle prefix and writes the
 * texture name into the synced TEXTURE entry. Two controllers read the plain field
 * animationprocedure: the movement one plays walk or idle only while it is "empty", and the
 * procedure one plays a named animation once, then sets the field back to "empty".
 */
package net.mcreator.leviathan.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The shape the eight GeckoLib mobs share. ANIMATION carries a requested animation to both sides
 * ("undefined" = none pending); EntityAnimationFactory moves it into animationprocedure, which the
 * procedure controller plays once.
 */
public abstract class GeoMonster extends LeviathanMonster implements GeoEntity {
	/**
	 * Defined on GeoMonster, so every subclass shares these two synced string entries.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeoMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GeoMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** Prefix of the walk and idle animations, e.g. "animation.troll". */
	private final String animationPrefix;
	/**
	 * This is a plain field, not a synced entry, so a value set on one side is not seen by the
	 * other.
	 */
	public String animationprocedure = "empty";

	protected GeoMonster(EntityType<? extends Monster> type, Level world, String texture, String animationPrefix) {
		super(type, world);
		this.animationPrefix = animationPrefix;
		// The entry is written after super(...) returns, which needs the "" definition from
		// m_8097_ to exist by then.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers take 4 as their transition ticks.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState movementPredicate(AnimationState<GeoMonster> event) {
		// Stopping here while a procedure animation is pending keeps the two controllers from
		// playing at once.
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// With prefix "animation.berga", a moving mob gets "animation.berga.walk" and a standing
		// one gets "animation.berga.idle", each looped.
		return event.setAndContinue(RawAnimation.begin().thenLoop(this.animationPrefix + (event.isMoving() ? ".walk" : ".idle")));
	}

	private PlayState procedurePredicate(AnimationState<GeoMonster> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// A new animation is set only when the controller has stopped, so one that is already
		// playing is not restarted on every call.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// still stopped: this animation has already played to its end
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// Clearing the field hands control back to the movement controller on its next
				// call.
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
