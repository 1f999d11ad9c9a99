/*
 * Block entity for the SORTER registered type; each construction fetches that type and hands it to
 * AnimatedBlockEntity.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SorterTileEntity extends AnimatedBlockEntity {
	public SorterTileEntity(BlockPos pos, BlockState state) {
		super(MicrebootModBlockEntities.SORTER.get(), pos, state);
	}
}
