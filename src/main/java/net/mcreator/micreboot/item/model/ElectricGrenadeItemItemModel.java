/*
 * Points GeckoLib at the animation, geometry and texture files for the grenade item. All three
 * paths sit in the "micreboot" namespace and are fixed, so the animatable argument never changes
 * which files are loaded. A renamed asset file must be renamed here as well.
 */
package net.mcreator.micreboot.item.model;

import net.mcreator.micreboot.item.ElectricGrenadeItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricGrenadeItemItemModel extends GeoModel<ElectricGrenadeItemItem> {
@Override
public ResourceLocation getAnimationResource(ElectricGrenadeItemItem animatable) {
return new ResourceLocation("micreboot", "animations/electricgreande.animation.json");
}

@Override
public ResourceLocation getModelResource(ElectricGrenadeItemItem animatable) {
return new ResourceLocation("micreboot", "geo/electricgreande.geo.json");
}

@Override
public ResourceLocation getTextureResource(ElectricGrenadeItemItem animatable) {
return new ResourceLocation("micreboot", "textures/item/electricgrenade.png");
}

}
