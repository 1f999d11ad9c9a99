/*
 * Tells GeckoLib to build DistributorTileEntity from the distributor geometry and animation and to
 * skin it with the distributo.png texture, all under the micreboot namespace.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.DistributorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DistributorBlockModel extends GeoModel<DistributorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DistributorTileEntity animatable) {
        return new ResourceLocation("micreboot", "animations/distributor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DistributorTileEntity tileEntity) {
        return new ResourceLocation("micreboot", "geo/distributor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DistributorTileEntity tileEntity) {
        return new ResourceLocation("micreboot", "textures/block/distributo.png");
    }
}
