package net.minecraft.world.item;

/** Stand-in (stubs/) for Minecraft's armour materials. */
public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
