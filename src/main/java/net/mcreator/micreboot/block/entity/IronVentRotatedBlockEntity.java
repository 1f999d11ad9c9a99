/*
 * Plain BlockEntity tied to the IRON_VENT_ROTATED type in MicrebootModBlockEntities; it keeps no
 * data and only forwards position and state to BlockEntity.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronVentRotatedBlockEntity extends BlockEntity {
	public IronVentRotatedBlockEntity(BlockPos position, BlockState state) {
		super(MicrebootModBlockEntities.IRON_VENT_ROTATED.get(), position, state);
	}
}
