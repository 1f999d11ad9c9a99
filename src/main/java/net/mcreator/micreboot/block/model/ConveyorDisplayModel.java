/*
 * Gives ConveyorDisplayItem the same conveyouranim geometry, animation and texture files that
 * ConveyorBlockModel gives the placed conveyor, so both render from one asset set.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.ConveyorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConveyorDisplayModel extends GeoModel<ConveyorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ConveyorDisplayItem animatable) {
        return new ResourceLocation("micreboot", "animations/conveyouranim.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ConveyorDisplayItem animatable) {
        return new ResourceLocation("micreboot", "geo/conveyouranim.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ConveyorDisplayItem entity) {
        return new ResourceLocation("micreboot", "textures/block/conveyouranim.png");
    }
}
