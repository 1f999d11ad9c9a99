/*
 * A plain block whose state holds only a facing, chosen opposite the placing player just as for
 * the door itself.
 */
package net.mcreator.micreboot.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/** The upper half that a closed copper door puts above itself, facing as the door does. */
public class CopperDoorVoidBlock extends Block {
	public CopperDoorVoidBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the facing; unlike the door, this block has no animation value and no block entity.
		builder.m_61104_(CopperDoorBlock.FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The same rule as CopperDoorBlock, so a player looking south gives a half facing north.
		return m_49966_().m_61124_(CopperDoorBlock.FACING, context.m_8125_().m_122424_());
	}
}
