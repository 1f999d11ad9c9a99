package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Stand-in (stubs/) for GeckoLib's animated item. */
public interface GeoItem extends GeoAnimatable {
}
