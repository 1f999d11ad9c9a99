/*
 * Animated item stacking to one; AnimatedItem creates its plain GeoItemRenderer over
 * RadSuckItemModel on first use.
 */
package net.mcreator.micreboot.item;

import net.mcreator.micreboot.item.model.RadSuckItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RadSuckItem extends AnimatedItem {
	public RadSuckItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), () -> new GeoItemRenderer<>(new RadSuckItemModel()));
	}
}
