/*
 * A plain Item with no behavior of its own, built with Rarity.COMMON and the value 8 passed to
 * m_41487_.
 */
package net.mcreator.micreboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenBladeItem extends Item {
public WoodenBladeItem() {
super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
}
}
