/*
 * Plain BlockEntity tied to the DOUBLE_RAIL type in MicrebootModBlockEntities; it stores nothing
 * and adds no behavior beyond passing position and state up.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleRailBlockEntity extends BlockEntity {
	public DoubleRailBlockEntity(BlockPos position, BlockState state) {
		super(MicrebootModBlockEntities.DOUBLE_RAIL.get(), position, state);
	}
}
