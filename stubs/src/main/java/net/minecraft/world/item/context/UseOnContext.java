package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** Stand-in (stubs/) for Minecraft's item use on a block. */
public class UseOnContext {
	private final Player player;
	protected final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hitResult = hitResult;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public Player m_43723_() {
		return player;
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public Direction m_8125_() {
		// A null player throws here, where Minecraft gives NORTH.
		return player.m_6350_();
	}
}
