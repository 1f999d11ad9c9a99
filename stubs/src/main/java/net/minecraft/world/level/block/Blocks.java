package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in (stubs/) for Minecraft's blocks: air, the one the mod names. */
public class Blocks {
	/**
	 * A plain Block here, unlike the game's air, which is an AirBlock.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
