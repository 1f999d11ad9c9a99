/*
 * Supplies GeckoLib with the geometry, animation and texture for AutoTreeFarmDisplayItem, pointing
 * at the same three autotreefarm files as AutoTreeFarmBlockModel so the display item matches the
 * placed block.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.AutoTreeFarmDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AutoTreeFarmDisplayModel extends GeoModel<AutoTreeFarmDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AutoTreeFarmDisplayItem animatable) {
        return new ResourceLocation("micreboot", "animations/autotreefarm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AutoTreeFarmDisplayItem animatable) {
        return new ResourceLocation("micreboot", "geo/autotreefarm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AutoTreeFarmDisplayItem entity) {
        // Changing a path here without the matching change in the block model makes the item and
        // the block diverge.
        return new ResourceLocation("micreboot", "textures/block/autotreefarm.png");
    }
}
