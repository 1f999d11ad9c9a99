/*
 * Returns the distributor geometry and animation and the distributo.png texture for
 * DistributorDisplayItem, the same three paths DistributorBlockModel uses, so the item and the
 * placed block render alike.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.DistributorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DistributorDisplayModel extends GeoModel<DistributorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DistributorDisplayItem animatable) {
        return new ResourceLocation("micreboot", "animations/distributor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DistributorDisplayItem animatable) {
        return new ResourceLocation("micreboot", "geo/distributor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DistributorDisplayItem entity) {
        return new ResourceLocation("micreboot", "textures/block/distributo.png");
    }
}
