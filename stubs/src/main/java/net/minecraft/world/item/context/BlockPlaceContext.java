package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Stand-in (stubs/) for Minecraft's placing context: the block goes against the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), null, context.hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		// Always the neighbour here; Minecraft places at the clicked block itself when that block
		// can be replaced.
		return hitResult.m_82425_().m_121945_(hitResult.m_82434_());
	}
}
