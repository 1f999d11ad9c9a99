package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

/** Stand-in (stubs/) for Minecraft's shared properties: the horizontal facing. */
public class BlockStateProperties {
	/**
	 * Listed north, south, west, east, while the game's horizontal facing runs north, east, south,
	 * west; the first value, north, is the same.
	 */
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing",
			List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
