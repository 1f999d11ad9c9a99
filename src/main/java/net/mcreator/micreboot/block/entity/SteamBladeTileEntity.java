/*
 * Block entity for the STEAM_BLADE registered type, fetched on each construction and passed with
 * position and state to AnimatedBlockEntity.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SteamBladeTileEntity extends AnimatedBlockEntity {
	public SteamBladeTileEntity(BlockPos pos, BlockState state) {
		super(MicrebootModBlockEntities.STEAM_BLADE.get(), pos, state);
	}
}
