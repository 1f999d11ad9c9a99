package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in (stubs/) for Minecraft's structure template: block states at offsets, placed turned and mirrored. */
public class StructureTemplate {
	record BlockInfo(BlockPos pos, BlockState state) {
	}

	final List<BlockInfo> blocks = new ArrayList<>();

	/** Places every block at offset + its position (mirrored, then turned about the offset); false when empty. */
	public boolean m_230328_(ServerLevel level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (BlockInfo info : blocks) {
			int x = info.pos().m_123341_(), z = info.pos().m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int turnedX = switch (settings.rotation) {
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
				default -> x;
			};
			int turnedZ = switch (settings.rotation) {
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
				default -> z;
			};
			level.m_7731_(new BlockPos(offset.m_123341_() + turnedX, offset.m_123342_() + info.pos().m_123342_(), offset.m_123343_() + turnedZ), info.state(), flags);
		}
		return !blocks.isEmpty();
	}
}
