/*
 * Resolves the copperdoors geometry and animation and the copperdoor texture for
 * CopperDoorDisplayItem, the same three locations CopperDoorBlockModel returns, so the item and
 * the placed closed door share assets.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.CopperDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperDoorDisplayModel extends GeoModel<CopperDoorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CopperDoorDisplayItem animatable) {
        return new ResourceLocation("micreboot", "animations/copperdoors.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperDoorDisplayItem animatable) {
        return new ResourceLocation("micreboot", "geo/copperdoors.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CopperDoorDisplayItem entity) {
        return new ResourceLocation("micreboot", "textures/block/copperdoor.png");
    }
}
