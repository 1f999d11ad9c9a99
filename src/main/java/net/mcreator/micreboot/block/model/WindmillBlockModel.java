/*
 * Gives GeckoLib the windmill animation, geometry and texture for WindmillTileEntity;
 * WindmillTileRenderer builds one of these for each renderer it creates.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.WindmillTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * WindmillDisplayModel names the same three files, so placed windmills and their display item
 * render alike; the animatable argument is never read here.
 */
public class WindmillBlockModel extends GeoModel<WindmillTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WindmillTileEntity animatable) {
        return new ResourceLocation("micreboot", "animations/windmill.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WindmillTileEntity animatable) {
        return new ResourceLocation("micreboot", "geo/windmill.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WindmillTileEntity animatable) {
        return new ResourceLocation("micreboot", "textures/block/windmill.png");
    }
}
