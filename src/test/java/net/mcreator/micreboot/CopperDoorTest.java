/*
 * Checks how a copper door closes its neighbours. Items are placed as the player by clicking the
 * block below the target cell. A click with a brick in hand then turns an opened door into its
 * closed kind, and it also closes the rotated or plain door on the side that its FACING names,
 * while the door on the other side is left alone. After the click, each door's block, FACING and
 * ANIMATION value are compared.
 */
package net.mcreator.micreboot;

import static net.mcreator.micreboot.Play.click;
import static net.mcreator.micreboot.Play.hold;
import static net.mcreator.micreboot.Play.level;
import static net.mcreator.micreboot.Play.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.micreboot.block.AnimatedBlock;
import net.mcreator.micreboot.block.CopperDoorBlock;
import net.mcreator.micreboot.init.MicrebootModBlocks;
import net.mcreator.micreboot.init.MicrebootModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

class CopperDoorTest {
	@BeforeEach
	void standUp() {
		// Set to false before each test; HammerConnectorTest sets the same call to true for its
		// own clicks.
		player().m_20260_(false);
	}

	@Test
	void closingAnOpenedDoorClosesTheRotatedDoorItsFacingNames() {
		player().m_146922_(0);
		BlockPos door = placeAsPlayer(MicrebootModItems.COPPER_DOOR_OPENED.get(), 0, 70, 0);
		assertEquals(Direction.NORTH, level().m_8055_(door).m_61143_(CopperDoorBlock.FACING), "placed facing the player, who looks south");
		BlockPos northSide = placeAsPlayer(MicrebootModItems.COPPER_DOOR_ROTATED_OPENED.get(), 1, 70, 0);
		BlockPos otherSide = placeAsPlayer(MicrebootModItems.COPPER_DOOR_ROTATED_OPENED.get(), -1, 70, 0);
		// Even with a brick held, the click on the door is expected to change the door itself.
		hold(Item.f_41373_.get(MicrebootModBlocks.BRICK_1.get()));
		// Cleared so that the list holds only what this click played.
		level().sounds.clear();
		click(door);
		assertDoor(door, MicrebootModBlocks.COPPER_DOOR.get(), Direction.NORTH, 2);
		assertSame(MicrebootModBlocks.COPPER_DOOR_VOID.get(), level().m_8055_(door.m_7494_()).m_60734_());
		assertEquals(Direction.NORTH, level().m_8055_(door.m_7494_()).m_61143_(CopperDoorBlock.FACING));
		assertEquals(List.of("minecraft:block.ladder.step at " + door + " BLOCKS 1.0 1.5"), level().sounds);
		// The x+1 neighbour is closed with ANIMATION 2, while the x-1 neighbour keeps its opened
		// block with ANIMATION 0.
		assertDoor(northSide, MicrebootModBlocks.COPPER_DOOR_ROTATED.get(), Direction.NORTH, 2);
		assertDoor(otherSide, MicrebootModBlocks.COPPER_DOOR_ROTATED_OPENED.get(), Direction.NORTH, 0);
	}

	@Test
	void closingARotatedDoorFacingSouthClosesThePlainDoorOnItsSide() {
		player().m_146922_(180);
		BlockPos rotated = placeAsPlayer(MicrebootModItems.COPPER_DOOR_ROTATED_OPENED.get(), 0, 80, 0);
		BlockPos southSide = placeAsPlayer(MicrebootModItems.COPPER_DOOR_OPENED.get(), 1, 80, 0);
		BlockPos closed = placeAsPlayer(MicrebootModItems.COPPER_DOOR.get(), -1, 80, 0);
		hold(Item.f_41373_.get(MicrebootModBlocks.BRICK_1.get()));
		click(rotated);
		assertDoor(rotated, MicrebootModBlocks.COPPER_DOOR_ROTATED.get(), Direction.SOUTH, 2);
		assertEquals(Direction.SOUTH, level().m_8055_(rotated.m_7494_()).m_61143_(CopperDoorBlock.FACING));
		assertDoor(southSide, MicrebootModBlocks.COPPER_DOOR.get(), Direction.SOUTH, 2);
		assertDoor(closed, MicrebootModBlocks.COPPER_DOOR.get(), Direction.SOUTH, 0);
	}

	/**
	 * Holds the item and clicks the cell under (x, y, z), then returns (x, y, z), where the placed
	 * block is expected.
	 */
	private static BlockPos placeAsPlayer(Item item, int x, int y, int z) {
		hold(item);
		click(new BlockPos(x, y - 1, z));
		return new BlockPos(x, y, z);
	}

	private static void assertDoor(BlockPos pos, Block block, Direction facing, int animation) {
		BlockState state = level().m_8055_(pos);
		assertSame(block, state.m_60734_(), pos.toString());
		assertEquals(facing, state.m_61143_(CopperDoorBlock.FACING));
		assertEquals(animation, state.m_61143_(AnimatedBlock.ANIMATION));
	}
}
