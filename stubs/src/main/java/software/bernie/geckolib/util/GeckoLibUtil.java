package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

/** Stand-in (stubs/) for GeckoLib's utilities. */
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		// GeckoLib instead picks the cache kind by animatable type.
		return new AnimatableInstanceCache(animatable);
	}
}
