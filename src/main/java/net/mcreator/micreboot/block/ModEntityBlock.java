/*
 * Blocks that carry a block entity made from a supplied type. When given a menu type, a
 * right-click by a server player opens that menu, with the block's position written into the
 * menu's extra data. Without a menu type, a click is passed on to Block.
 */
package net.mcreator.micreboot.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block with a block entity of its registered type. A machine block, given a menu type, opens that
 * menu on right-click with its own position in the extra data; the server opens it for the client.
 */
public class ModEntityBlock extends Block implements EntityBlock {
	/**
	 * Read each time a block entity is made, so a block can be built before its type exists in the
	 * registry.
	 */
	private final Supplier<? extends BlockEntityType<?>> blockEntityType;
	@Nullable
	private final Supplier<? extends MenuType<?>> menuType;

	public ModEntityBlock(Supplier<? extends BlockEntityType<?>> blockEntityType, @Nullable Supplier<? extends MenuType<?>> menuType) {
		super(BlockBehaviour.Properties.m_284310_());
		this.blockEntityType = blockEntityType;
		this.menuType = menuType;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a new block entity for the given position and state.
		return blockEntityType.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (menuType == null)
			return super.m_6227_(state, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen, so on the client this branch is skipped.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider(
					(id, inventory, p) -> menuType.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), m_49954_()), pos);
		// Reached on both sides, whether or not a screen opened; the result depends only on which
		// side the level is.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
