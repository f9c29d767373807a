// Stand-in: GeckoLib AnimationController (not the real library).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** No animation files are read: every named animation exists, and none ends by itself. */
public class AnimationController<T extends GeoAnimatable> {
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	/**
	 * All arguments are dropped here, so the handler is never called; GeckoLib stores it and calls
	 * it on every render frame.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {}
	public State getAnimationState() { return animationState; }
	/** A new (or reset) animation starts transitioning; an empty one stops the controller. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty())
			animationState = State.STOPPED;
		else if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.TRANSITIONING;
			needsAnimationReload = false;
		}
	}
	public void forceAnimationReset() { needsAnimationReload = true; }
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
	public enum State {
		TRANSITIONING, STOPPED
	}
}
