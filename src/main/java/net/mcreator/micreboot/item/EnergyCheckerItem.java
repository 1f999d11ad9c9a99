/*
 * Basic item stacking to one at common rarity; all its behaviour comes from vanilla Item.
 */
package net.mcreator.micreboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour beyond its Properties and common rarity.
 */
public class EnergyCheckerItem extends Item {
public EnergyCheckerItem() {
super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
}
}
