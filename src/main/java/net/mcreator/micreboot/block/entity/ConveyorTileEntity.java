/*
 * Block entity for the CONVEYOR registered type; the type is looked up on every construction and
 * passed to AnimatedBlockEntity.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ConveyorTileEntity extends AnimatedBlockEntity {
	public ConveyorTileEntity(BlockPos pos, BlockState state) {
		super(MicrebootModBlockEntities.CONVEYOR.get(), pos, state);
	}
}
