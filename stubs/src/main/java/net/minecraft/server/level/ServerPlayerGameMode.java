package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** Stand-in (stubs/) for Minecraft's handling of a player's right-clicks, as the server runs them. */
public class ServerPlayerGameMode {
	/** Right-click in the air: the held item's use. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_7203_(level, player, hand).m_19089_();
	}

	/**
	 * Right-click on a block: the block's use (unless the player sneaks with an item in hand), then, if
	 * that did not act, the held item's use on the block.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		// Only the stack in use is checked here, where Minecraft skips the block's use when a
		// sneaking player holds anything in either hand.
		InteractionResult result = player.m_6144_() && !stack.m_41619_() ? InteractionResult.PASS
				: state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
