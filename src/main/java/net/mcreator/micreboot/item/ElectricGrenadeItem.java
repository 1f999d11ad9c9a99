/*
 * Basic item stacking to 64 at common rarity, with no use or tick behaviour of its own.
 */
package net.mcreator.micreboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour beyond its Properties and common rarity.
 */
public class ElectricGrenadeItem extends Item {
public ElectricGrenadeItem() {
super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
}
}
