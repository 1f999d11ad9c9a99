package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in (stubs/) for Minecraft's structure template: block states at offsets, placed turned. */
public class StructureTemplate {
	record BlockInfo(BlockPos pos, BlockState state) {
	}

	final List<BlockInfo> blocks = new ArrayList<>();

	/** Places every block at offset + its position (turned about the offset); false when empty. */
	public boolean m_230328_(ServerLevel level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		boolean turned = settings.rotation == Rotation.CLOCKWISE_90;
		for (BlockInfo info : blocks) {
			int x = info.pos().m_123341_(), z = info.pos().m_123343_();
			int turnedX = turned ? -z : x, turnedZ = turned ? x : z;
			// States keep their facing here, unlike the game, which also rotates each placed state
			// with the template.
			level.m_7731_(new BlockPos(offset.m_123341_() + turnedX, offset.m_123342_() + info.pos().m_123342_(), offset.m_123343_() + turnedZ), info.state(), flags);
		}
		return !blocks.isEmpty();
	}
}
