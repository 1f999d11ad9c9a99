/*
 * Points GeckoLib at the animation, geometry and texture files for TabletItem. All three paths sit
 * in the "micreboot" namespace and are fixed, so every instance shares the same assets whatever
 * animatable is passed.
 */
package net.mcreator.micreboot.item.model;

import net.mcreator.micreboot.item.TabletItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TabletItemModel extends GeoModel<TabletItem> {

	@Override
	public ResourceLocation getAnimationResource(TabletItem animatable) {
		return new ResourceLocation("micreboot", "animations/tablet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TabletItem animatable) {
		return new ResourceLocation("micreboot", "geo/tablet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TabletItem animatable) {
		return new ResourceLocation("micreboot", "textures/item/tablet.png");
	}
}
