/*
 * Maps ToxicBarrelTileEntity to the toxicbarrelg geometry and animation and the toxicbarrel.png
 * texture in the micreboot namespace, for GeckoLib to build, animate and texture the barrel.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.ToxicBarrelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicBarrelBlockModel extends GeoModel<ToxicBarrelTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ToxicBarrelTileEntity animatable) {
        return new ResourceLocation("micreboot", "animations/toxicbarrelg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToxicBarrelTileEntity animatable) {
        return new ResourceLocation("micreboot", "geo/toxicbarrelg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToxicBarrelTileEntity entity) {
        return new ResourceLocation("micreboot", "textures/block/toxicbarrel.png");
    }
}
