package net.minecraft.world.item;

/** Stand-in (stubs/) for Minecraft's rarities. */
public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
