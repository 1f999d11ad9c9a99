/*
 * Plain BlockEntity tied to the PRESSURE_REDUCER type in MicrebootModBlockEntities; it stores
 * nothing of its own and only forwards position and state upward.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PressureReducerBlockEntity extends BlockEntity {
	public PressureReducerBlockEntity(BlockPos position, BlockState state) {
		super(MicrebootModBlockEntities.PRESSURE_REDUCER.get(), position, state);
	}
}
