/*
 * Returns the assets for CopperDoorOpenedTileEntity, and they are the same copperdoors geometry,
 * animation and copperdoor texture used by the closed door model, so both states share one model
 * file.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.CopperDoorOpenedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperDoorOpenedBlockModel extends GeoModel<CopperDoorOpenedTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CopperDoorOpenedTileEntity animatable) {
        return new ResourceLocation("micreboot", "animations/copperdoors.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperDoorOpenedTileEntity animatable) {
        return new ResourceLocation("micreboot", "geo/copperdoors.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CopperDoorOpenedTileEntity entity) {
        return new ResourceLocation("micreboot", "textures/block/copperdoor.png");
    }
}
