/*
 * Block entity for the AUTO_TREE_FARM registered type, fetched on each construction and handed
 * with position and state to AnimatedBlockEntity.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AutoTreeFarmTileEntity extends AnimatedBlockEntity {
	public AutoTreeFarmTileEntity(BlockPos pos, BlockState state) {
		super(MicrebootModBlockEntities.AUTO_TREE_FARM.get(), pos, state);
	}
}
