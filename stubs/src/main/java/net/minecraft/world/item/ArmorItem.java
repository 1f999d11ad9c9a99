package net.minecraft.world.item;

/** Stand-in (stubs/) for Minecraft's armour item. */
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here, unlike Minecraft, which takes the armour's durability,
	 * defence and slot from them.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41487_(1));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
