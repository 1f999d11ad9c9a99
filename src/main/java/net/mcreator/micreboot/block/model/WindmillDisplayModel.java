/*
 * Maps WindmillDisplayItem to the windmill animation, geometry and block texture in the micreboot
 * namespace, the very files WindmillBlockModel uses.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.WindmillDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Paths are constant for every call, so renaming any windmill asset means editing both this class
 * and WindmillBlockModel.
 */
public class WindmillDisplayModel extends GeoModel<WindmillDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WindmillDisplayItem animatable) {
        return new ResourceLocation("micreboot", "animations/windmill.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WindmillDisplayItem animatable) {
        return new ResourceLocation("micreboot", "geo/windmill.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WindmillDisplayItem animatable) {
        return new ResourceLocation("micreboot", "textures/block/windmill.png");
    }
}
