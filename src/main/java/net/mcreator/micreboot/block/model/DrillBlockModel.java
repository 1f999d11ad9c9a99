/*
 * Points GeckoLib at the drill geometry and animation and the drillll.png texture for
 * DrillTileEntity, resolved under assets/micreboot.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.DrillTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrillBlockModel extends GeoModel<DrillTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrillTileEntity animatable) {
        return new ResourceLocation("micreboot", "animations/drill.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrillTileEntity tileEntity) {
        return new ResourceLocation("micreboot", "geo/drill.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrillTileEntity tileEntity) {
        return new ResourceLocation("micreboot", "textures/block/drillll.png");
    }
}
