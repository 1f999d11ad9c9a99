/*
 * Tells GeckoLib to load the steamblade geometry, animation and texture for SteamBladeTileEntity;
 * all three share the steamblade base name under the micreboot namespace.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.SteamBladeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteamBladeBlockModel extends GeoModel<SteamBladeTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SteamBladeTileEntity animatable) {
        return new ResourceLocation("micreboot", "animations/steamblade.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SteamBladeTileEntity tileEntity) {
        return new ResourceLocation("micreboot", "geo/steamblade.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SteamBladeTileEntity tileEntity) {
        return new ResourceLocation("micreboot", "textures/block/steamblade.png");
    }
}
