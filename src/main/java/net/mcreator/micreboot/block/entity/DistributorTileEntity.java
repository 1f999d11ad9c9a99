/*
 * Block entity for the DISTRIBUTOR registered type, fetched on each construction and passed with
 * position and state to AnimatedBlockEntity.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DistributorTileEntity extends AnimatedBlockEntity {
	public DistributorTileEntity(BlockPos pos, BlockState state) {
		super(MicrebootModBlockEntities.DISTRIBUTOR.get(), pos, state);
	}
}
