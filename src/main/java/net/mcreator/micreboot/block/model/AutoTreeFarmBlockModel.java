/*
 * Tells GeckoLib which geometry, animation and texture to use for AutoTreeFarmTileEntity,
 * resolving each path under the micreboot namespace, so geo/autotreefarm.geo.json is read from
 * assets/micreboot/geo/autotreefarm.geo.json.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.AutoTreeFarmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AutoTreeFarmBlockModel extends GeoModel<AutoTreeFarmTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AutoTreeFarmTileEntity animatable) {
        return new ResourceLocation("micreboot", "animations/autotreefarm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AutoTreeFarmTileEntity animatable) {
        return new ResourceLocation("micreboot", "geo/autotreefarm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AutoTreeFarmTileEntity entity) {
        return new ResourceLocation("micreboot", "textures/block/autotreefarm.png");
    }
}
