/*
 * Plain BlockEntity tied to the IRON_VENT_BLOCK type in MicrebootModBlockEntities; it has no
 * fields or overrides, leaving all behavior to BlockEntity.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronVentBlockBlockEntity extends BlockEntity {
	public IronVentBlockBlockEntity(BlockPos position, BlockState state) {
		super(MicrebootModBlockEntities.IRON_VENT_BLOCK.get(), position, state);
	}
}
