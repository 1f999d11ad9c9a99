/*
 * Resolves the copperdoorsrotated geometry and animation and the copperdoor texture for
 * CopperDoorRotatedDisplayItem, identical to what CopperDoorRotatedBlockModel returns, so the item
 * mirrors the rotated block.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.CopperDoorRotatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperDoorRotatedDisplayModel extends GeoModel<CopperDoorRotatedDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CopperDoorRotatedDisplayItem animatable) {
        return new ResourceLocation("micreboot", "animations/copperdoorsrotated.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperDoorRotatedDisplayItem animatable) {
        return new ResourceLocation("micreboot", "geo/copperdoorsrotated.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CopperDoorRotatedDisplayItem entity) {
        return new ResourceLocation("micreboot", "textures/block/copperdoor.png");
    }
}
