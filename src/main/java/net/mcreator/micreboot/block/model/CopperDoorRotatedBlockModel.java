/*
 * Gives CopperDoorRotatedTileEntity its own copperdoorsrotated geometry and animation, separate
 * from the unrotated door's files, while still texturing it with copperdoor.png.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.CopperDoorRotatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperDoorRotatedBlockModel extends GeoModel<CopperDoorRotatedTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CopperDoorRotatedTileEntity animatable) {
        return new ResourceLocation("micreboot", "animations/copperdoorsrotated.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperDoorRotatedTileEntity animatable) {
        return new ResourceLocation("micreboot", "geo/copperdoorsrotated.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CopperDoorRotatedTileEntity entity) {
        return new ResourceLocation("micreboot", "textures/block/copperdoor.png");
    }
}
