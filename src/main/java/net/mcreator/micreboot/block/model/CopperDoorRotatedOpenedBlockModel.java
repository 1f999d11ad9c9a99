/*
 * Maps CopperDoorRotatedOpenedTileEntity to the copperdoorsrotated geometry and animation and the
 * copperdoor texture, the same files as CopperDoorRotatedBlockModel, so the rotated door uses one
 * model whether open or closed.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.CopperDoorRotatedOpenedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperDoorRotatedOpenedBlockModel extends GeoModel<CopperDoorRotatedOpenedTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CopperDoorRotatedOpenedTileEntity animatable) {
        return new ResourceLocation("micreboot", "animations/copperdoorsrotated.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperDoorRotatedOpenedTileEntity animatable) {
        return new ResourceLocation("micreboot", "geo/copperdoorsrotated.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CopperDoorRotatedOpenedTileEntity entity) {
        return new ResourceLocation("micreboot", "textures/block/copperdoor.png");
    }
}
