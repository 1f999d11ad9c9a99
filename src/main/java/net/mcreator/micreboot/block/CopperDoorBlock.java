/*
 * A door's state holds AnimatedBlock's animation value and a horizontal facing fixed at placement.
 * A right-click hands the level, position and state to the procedure given at construction, or
 * falls back to the inherited handling when none was given. The facing property is shared with
 * CopperDoorVoidBlock so that the upper half can match the door.
 */
package net.mcreator.micreboot.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * One state of the animated copper door, placed facing the player. An opened state closes through its
 * right-click procedure.
 */
public class CopperDoorBlock extends AnimatedBlock {
	/**
	 * The same property object is used by CopperDoorVoidBlock, so a door and its upper half can
	 * share one facing value.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
	@Nullable
	private final RightClickProcedure rightClicked;

	/** The signature of the door procedures: the level, the clicked position and the clicked state. */
	public interface RightClickProcedure {
		void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate);
	}

	public CopperDoorBlock(Supplier<? extends BlockEntityType<?>> blockEntityType, @Nullable RightClickProcedure rightClicked) {
		// No menu type, so a door never opens a screen through ModEntityBlock.
		super(blockEntityType, null);
		this.rightClicked = rightClicked;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps the animation value, so every door state holds both it and the
		// facing.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the player's horizontal direction: placed by a player looking south, the
		// door faces north.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Without a procedure the click goes to ModEntityBlock, which, with no menu, passes it on
		// to Block.
		if (rightClicked == null)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		rightClicked.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// SUCCESS is returned on both sides whatever the procedure did, so the click counts as
		// handled even when nothing changed.
		return InteractionResult.SUCCESS;
	}
}
