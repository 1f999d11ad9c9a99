/*
 * Acts as the world's first player on the integrated server's level: every helper looks up the
 * level through the client and takes entry 0 of its player list afresh, so that list must not be
 * empty.
 */
package net.mcreator.micreboot;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A player's steps in the loaded single player world, as the game runs them on the server. */
final class Play {
	static ServerLevel level() {
		return Minecraft.m_91087_().m_91092_().m_129783_();
	}

	static ServerPlayer player() {
		return level().m_6907_().get(0);
	}

	static ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player().m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static BlockPos place(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		level().m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/** A right-click on the top face of the block at pos. */
	static void click(BlockPos pos) {
		// The hit point is the block's corner on its top face, so pos (1, 64, 2) gives a hit at
		// (1, 65, 2).
		player().f_8941_.m_7179_(player(), level(), player().m_21205_(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false));
	}
}
