/*
 * Adds an animation value from 0 to 2 to the block's state and has the game draw the block through
 * its block entity renderer, not a static block model. AnimatedBlockEntity reads that value to
 * choose the animation it plays.
 */
package net.mcreator.micreboot.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A block drawn by its GeckoLib block entity renderer. Its "animation" value (0 by default) names the
 * animation that its block entity plays; the door procedures set it to 2.
 */
public class AnimatedBlock extends ModEntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);

	public AnimatedBlock(Supplier<? extends BlockEntityType<?>> blockEntityType, @Nullable Supplier<? extends MenuType<?>> menuType) {
		super(blockEntityType, menuType);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds only this value; CopperDoorBlock calls this through super before adding its facing,
		// so door states carry both.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Without this shape the block would not be drawn through its GeckoLib block entity
		// renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
