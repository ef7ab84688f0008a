// Stand-in for GeckoLib 4: a sequence of named animations, each played once or looped.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.animationList.equals(animationList);
	}

	public int hashCode() {
		return animationList.hashCode();
	}

	/**
	 * Holds only a name here; GeckoLib's Stage also keeps a loop type and extra ticks.
	 */
	public record Stage(String animationName) {
	}
}
