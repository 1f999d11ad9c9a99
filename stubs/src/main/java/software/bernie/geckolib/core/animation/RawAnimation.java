package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (stubs/) for GeckoLib's animation request: named stages, each played once or looped. */
public final class RawAnimation {
	public record Stage(String animationName, boolean loop) {
	}

	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Only play-once stages can be added; there is no thenLoop as in GeckoLib.
	 */
	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName, false));
		return this;
	}

	@Override
	public String toString() {
		return animationList.stream().map(stage -> (stage.loop() ? "loop " : "play ") + stage.animationName()).toList().toString();
	}
}
