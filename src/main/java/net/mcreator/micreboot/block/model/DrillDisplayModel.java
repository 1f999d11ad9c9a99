/*
 * Gives DrillDisplayItem the drill geometry, drill animation and drillll.png texture, matching
 * DrillBlockModel path for path so the item looks like the placed drill.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.DrillDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrillDisplayModel extends GeoModel<DrillDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrillDisplayItem animatable) {
        return new ResourceLocation("micreboot", "animations/drill.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrillDisplayItem animatable) {
        return new ResourceLocation("micreboot", "geo/drill.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrillDisplayItem entity) {
        return new ResourceLocation("micreboot", "textures/block/drillll.png");
    }
}
