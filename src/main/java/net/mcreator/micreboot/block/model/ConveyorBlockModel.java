/*
 * Maps every ConveyorTileEntity to the conveyouranim geometry, animation and texture in the
 * micreboot namespace; GeckoLib reads these three locations to build, animate and skin the model.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.ConveyorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConveyorBlockModel extends GeoModel<ConveyorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ConveyorTileEntity animatable) {
        return new ResourceLocation("micreboot", "animations/conveyouranim.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ConveyorTileEntity tileEntity) {
        return new ResourceLocation("micreboot", "geo/conveyouranim.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ConveyorTileEntity tileEntity) {
        return new ResourceLocation("micreboot", "textures/block/conveyouranim.png");
    }
}
