/*
 * A plain Item with no behavior of its own, built with Rarity.COMMON and the value 1 passed to
 * m_41487_.
 */
package net.mcreator.micreboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrillBaseItem extends Item {
public DrillBaseItem() {
super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
}
}
