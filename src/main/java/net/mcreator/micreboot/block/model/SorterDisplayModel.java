/*
 * Supplies SorterDisplayItem with the same sorter geometry, sorter animation and sortir.png
 * texture that SorterBlockModel returns, so both share one asset set.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.SorterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SorterDisplayModel extends GeoModel<SorterDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SorterDisplayItem animatable) {
        return new ResourceLocation("micreboot", "animations/sorter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SorterDisplayItem animatable) {
        return new ResourceLocation("micreboot", "geo/sorter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SorterDisplayItem entity) {
        return new ResourceLocation("micreboot", "textures/block/sortir.png");
    }
}
