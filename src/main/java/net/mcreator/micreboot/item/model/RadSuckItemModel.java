/*
 * Points GeckoLib at the animation, geometry and texture files for RadSuckItem. All three paths
 * sit in the "micreboot" namespace and are fixed, so every instance shares the same assets
 * whatever animatable is passed.
 */
package net.mcreator.micreboot.item.model;

import net.mcreator.micreboot.item.RadSuckItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadSuckItemModel extends GeoModel<RadSuckItem> {

	@Override
	public ResourceLocation getAnimationResource(RadSuckItem animatable) {
		return new ResourceLocation("micreboot", "animations/radsuck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadSuckItem animatable) {
		return new ResourceLocation("micreboot", "geo/radsuck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadSuckItem animatable) {
		return new ResourceLocation("micreboot", "textures/item/radsuck.png");
	}
}
