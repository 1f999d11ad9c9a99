package net.minecraft.world.level.block;

/** Stand-in (stubs/) for Minecraft's rotation. */
public enum Rotation {
	/**
	 * Only two of the game's four rotations; CLOCKWISE_180 and COUNTERCLOCKWISE_90 are absent.
	 */
	NONE, CLOCKWISE_90
}
