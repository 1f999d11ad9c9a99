/*
 * Supplies GeckoLib with fixed micreboot resources for ToxicBarrelDisplayItem: the toxicbarrelg
 * animation and geometry, paired with the toxicbarrel block texture.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.ToxicBarrelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every method ignores its animatable argument, so all display items share one look, and each call
 * builds a new ResourceLocation rather than reusing one.
 */
public class ToxicBarrelDisplayModel extends GeoModel<ToxicBarrelDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ToxicBarrelDisplayItem animatable) {
        return new ResourceLocation("micreboot", "animations/toxicbarrelg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToxicBarrelDisplayItem animatable) {
        return new ResourceLocation("micreboot", "geo/toxicbarrelg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToxicBarrelDisplayItem animatable) {
        return new ResourceLocation("micreboot", "textures/block/toxicbarrel.png");
    }
}
