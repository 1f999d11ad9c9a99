/*
 * Plain BlockEntity tied to the TUBE_END_UP type in MicrebootModBlockEntities, with no stored
 * state and nothing beyond passing position and state upward.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TubeEndUpBlockEntity extends BlockEntity {
	public TubeEndUpBlockEntity(BlockPos position, BlockState state) {
		super(MicrebootModBlockEntities.TUBE_END_UP.get(), position, state);
	}
}
