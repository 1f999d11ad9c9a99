/*
 * Maps SorterTileEntity to the sorter geometry and animation and the sortir.png texture in the
 * micreboot namespace for GeckoLib to load.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.SorterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SorterBlockModel extends GeoModel<SorterTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SorterTileEntity animatable) {
        return new ResourceLocation("micreboot", "animations/sorter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SorterTileEntity animatable) {
        return new ResourceLocation("micreboot", "geo/sorter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SorterTileEntity tileEntity) {
        return new ResourceLocation("micreboot", "textures/block/sortir.png");
    }
}
