package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Stand-in (stubs/) for GeckoLib's controller: each render asks its handler what to play; STOP plays nothing. */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean playing;

	/**
	 * The animatable and transitionTickTime are ignored, so animations switch at once, unlike
	 * GeckoLib, which blends over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		currentRawAnimation = rawAnimation;
	}

	/** What the last render played, or null when the handler stopped. */
	public RawAnimation getCurrentRawAnimation() {
		return playing ? currentRawAnimation : null;
	}

	public void process() {
		playing = stateHandler.handle(new AnimationState<>(this)) == PlayState.CONTINUE;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
