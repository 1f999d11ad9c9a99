/*
 * Points GeckoLib at the copperdoors geometry and animation and the copperdoor texture for
 * CopperDoorTileEntity, all in the micreboot namespace.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.CopperDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperDoorBlockModel extends GeoModel<CopperDoorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CopperDoorTileEntity animatable) {
        return new ResourceLocation("micreboot", "animations/copperdoors.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperDoorTileEntity animatable) {
        return new ResourceLocation("micreboot", "geo/copperdoors.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CopperDoorTileEntity entity) {
        return new ResourceLocation("micreboot", "textures/block/copperdoor.png");
    }
}
