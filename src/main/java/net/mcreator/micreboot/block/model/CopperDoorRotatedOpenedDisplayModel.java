/*
 * Supplies CopperDoorRotatedOpenedDisplayItem with the copperdoorsrotated geometry and animation
 * plus copperdoor.png, matching its block model exactly.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.CopperDoorRotatedOpenedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperDoorRotatedOpenedDisplayModel extends GeoModel<CopperDoorRotatedOpenedDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CopperDoorRotatedOpenedDisplayItem animatable) {
        return new ResourceLocation("micreboot", "animations/copperdoorsrotated.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperDoorRotatedOpenedDisplayItem animatable) {
        return new ResourceLocation("micreboot", "geo/copperdoorsrotated.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CopperDoorRotatedOpenedDisplayItem entity) {
        return new ResourceLocation("micreboot", "textures/block/copperdoor.png");
    }
}
