/*
 * Animated item stacking to one; AnimatedItem creates its GeoItemRenderer over TabletItemModel on
 * first use.
 */
package net.mcreator.micreboot.item;

import net.mcreator.micreboot.item.model.TabletItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TabletItem extends AnimatedItem {
	public TabletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), () -> new GeoItemRenderer<>(new TabletItemModel()));
	}
}
