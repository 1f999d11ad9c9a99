/*
 * Defines the four pieces of the chemical suit as nested subclasses; each fixes its slot and fresh
 * default properties, and all four share one armour material.
 */
package net.mcreator.micreboot.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/** The chemical suit: one armour item for each slot. */
public abstract class ChemicalItem extends ArmorItem {
	public ChemicalItem(ArmorItem.Type type, Item.Properties properties) {
		// Vanilla's leather material supplies defence, durability and enchantability, so the suit
		// matches leather armour in those stats.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ChemicalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChemicalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChemicalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChemicalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
