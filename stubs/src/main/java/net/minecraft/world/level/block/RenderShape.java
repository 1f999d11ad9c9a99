package net.minecraft.world.level.block;

/** Stand-in (stubs/) for Minecraft's render shapes. */
public enum RenderShape {
	/**
	 * The game's INVISIBLE shape is absent here.
	 */
	ENTITYBLOCK_ANIMATED, MODEL
}
