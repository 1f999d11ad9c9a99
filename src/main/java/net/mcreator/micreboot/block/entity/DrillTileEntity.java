/*
 * Block entity for the DRILL registered type; each construction fetches that type and hands it to
 * AnimatedBlockEntity.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrillTileEntity extends AnimatedBlockEntity {
	public DrillTileEntity(BlockPos pos, BlockState state) {
		super(MicrebootModBlockEntities.DRILL.get(), pos, state);
	}
}
