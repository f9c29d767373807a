// Stand-in: GeckoLib RawAnimation (not the real library).
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { stages.add("play " + animationName); return this; }
	public RawAnimation thenLoop(String animationName) { stages.add("loop " + animationName); return this; }
	/** Stand-in: each stage as "play NAME" or "loop NAME". */
	public List<String> getAnimationStages() { return stages; }
	public boolean equals(Object o) { return o instanceof RawAnimation r && stages.equals(r.stages); }
}
