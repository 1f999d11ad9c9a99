/*
 * Block entity for the TOXIC_BARREL registered type; construction fetches that type and forwards
 * it with position and state to AnimatedBlockEntity.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicBarrelTileEntity extends AnimatedBlockEntity {
	public ToxicBarrelTileEntity(BlockPos pos, BlockState state) {
		super(MicrebootModBlockEntities.TOXIC_BARREL.get(), pos, state);
	}
}
