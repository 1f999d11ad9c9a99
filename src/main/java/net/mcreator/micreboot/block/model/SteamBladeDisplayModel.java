/*
 * Resolves the steamblade geometry, animation and texture for SteamBladeDisplayItem, the same
 * three locations SteamBladeBlockModel returns, so the item and the placed block share one asset
 * set.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.SteamBladeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteamBladeDisplayModel extends GeoModel<SteamBladeDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SteamBladeDisplayItem animatable) {
        return new ResourceLocation("micreboot", "animations/steamblade.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SteamBladeDisplayItem animatable) {
        return new ResourceLocation("micreboot", "geo/steamblade.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SteamBladeDisplayItem entity) {
        return new ResourceLocation("micreboot", "textures/block/steamblade.png");
    }
}
