package net.minecraft.world.level.block;

/** Stand-in (stubs/) for Minecraft's mirror. */
public enum Mirror {
	/**
	 * Only NONE here; the game also has LEFT_RIGHT and FRONT_BACK.
	 */
	NONE
}
