/*
 * Plain BlockEntity bound to the HEATER type from MicrebootModBlockEntities; it stores nothing and
 * adds nothing beyond forwarding position and state.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HeaterBlockEntity extends BlockEntity {
	public HeaterBlockEntity(BlockPos position, BlockState state) {
		super(MicrebootModBlockEntities.HEATER.get(), position, state);
	}
}
