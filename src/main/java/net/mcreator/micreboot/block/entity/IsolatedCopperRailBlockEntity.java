/*
 * Plain BlockEntity tied to the ISOLATED_COPPER_RAIL type in MicrebootModBlockEntities, with no
 * stored data and nothing beyond passing position and state up.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IsolatedCopperRailBlockEntity extends BlockEntity {
	public IsolatedCopperRailBlockEntity(BlockPos position, BlockState state) {
		super(MicrebootModBlockEntities.ISOLATED_COPPER_RAIL.get(), position, state);
	}
}
