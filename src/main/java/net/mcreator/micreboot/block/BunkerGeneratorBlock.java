/*
 * Placing the block schedules a tick 10 ticks later, and that tick hands its coordinates to
 * BunkerGeneratorUpdateTickProcedure, which grows the bunker. The schedule runs on any placement,
 * including a direct set of the block.
 */
package net.mcreator.micreboot.block;

import net.mcreator.micreboot.procedures.BunkerGeneratorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A bunker generator: once placed it schedules a block tick, and its tick grows the bunker. A generator
 * that the procedure places schedules its own tick in turn.
 */
public class BunkerGeneratorBlock extends Block {
	public BunkerGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Scheduled on every placement, including one made by the procedure, which is how growth
		// carries on step by step.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets the server level and the position as three separate coordinates.
		BunkerGeneratorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
