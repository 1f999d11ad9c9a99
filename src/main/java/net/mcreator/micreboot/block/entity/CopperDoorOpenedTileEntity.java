/*
 * Block entity for the COPPER_DOOR_OPENED registered type, which it fetches at construction and
 * forwards with position and state to AnimatedBlockEntity.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperDoorOpenedTileEntity extends AnimatedBlockEntity {
	public CopperDoorOpenedTileEntity(BlockPos pos, BlockState state) {
		super(MicrebootModBlockEntities.COPPER_DOOR_OPENED.get(), pos, state);
	}
}
