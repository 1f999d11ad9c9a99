/*
 * Supplies CopperDoorOpenedDisplayItem with the copperdoors geometry and animation and the
 * copperdoor texture, matching CopperDoorOpenedBlockModel path for path.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.CopperDoorOpenedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperDoorOpenedDisplayModel extends GeoModel<CopperDoorOpenedDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CopperDoorOpenedDisplayItem animatable) {
        return new ResourceLocation("micreboot", "animations/copperdoors.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperDoorOpenedDisplayItem animatable) {
        return new ResourceLocation("micreboot", "geo/copperdoors.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CopperDoorOpenedDisplayItem entity) {
        return new ResourceLocation("micreboot", "textures/block/copperdoor.png");
    }
}
