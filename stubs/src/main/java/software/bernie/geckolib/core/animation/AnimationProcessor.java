// Stand-in: GeckoLib AnimationProcessor (not the real library).
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** No geo files are read: a bone exists for any name asked and is kept, so rotations read back. */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	public CoreGeoBone getBone(String boneName) { return bones.computeIfAbsent(boneName, name -> new GeoBone()); }
}
