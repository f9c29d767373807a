// Stand-in: GeckoLib AnimationState (not the real library).
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoAnimatable> {
	private final boolean isMoving;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	AnimationController<T> controller;
	/**
	 * Only the moving flag is kept; GeckoLib also keeps the other values and exposes them through
	 * getters.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.isMoving = isMoving; }
	/** Stand-in: a still state carrying the given data. */
	public AnimationState(T animatable, Map<DataTicket<?>, ?> data) { this(animatable, 0, 0, 0, false); extraData.putAll(data); }
	public boolean isMoving() { return isMoving; }
	public AnimationController<T> getController() { return controller; }
	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) { return (D) extraData.get(dataTicket); }
	public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
}
