package software.bernie.geckolib.core.object;

/** Stand-in (stubs/) for GeckoLib's controller result. */
public enum PlayState {
	CONTINUE, STOP
}
