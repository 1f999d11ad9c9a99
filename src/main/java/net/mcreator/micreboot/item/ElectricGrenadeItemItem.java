/*
 * Animated grenade item that stacks to one and renders through ElectricGrenadeItemItemRenderer,
 * which is built on first use.
 */
package net.mcreator.micreboot.item;

import net.mcreator.micreboot.item.renderer.ElectricGrenadeItemItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.Rarity;

/** The animated electric grenade; its renderer hands it each display context it draws in. */
public class ElectricGrenadeItemItem extends AnimatedItem {
	/**
	 * Null until setTransformType is first called; it holds one value shared by every stack.
	 */
	public ItemDisplayContext transformType;

	public ElectricGrenadeItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), ElectricGrenadeItemItemRenderer::new);
	}

	public void setTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}
}
