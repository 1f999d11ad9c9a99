/*
 * Checks the bunker generator chain in a running single-player level. After repeated m_8793_
 * calls, a placed generator must leave its cell and may place one next generator at a fixed
 * offset. The ROTATED_180 kind never changes. The first test follows chains over many runs and
 * collects the distinct outcomes, and the second test checks that the last kind stays where it is.
 */
package net.mcreator.micreboot;

import static net.mcreator.micreboot.Play.level;
import static net.mcreator.micreboot.Play.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.micreboot.init.MicrebootModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class BunkerGeneratorTest {
	@BeforeAll
	static void startSinglePlayer() {
		level();
	}

	@Test
	void placedGeneratorsGrowOnlyToTheNamedOffsets() {
		Block straight = MicrebootModBlocks.BUNKER_GENERATOR.get(), turned = MicrebootModBlocks.BUNKER_GENERATOR_ROTATED_90.get(),
				last = MicrebootModBlocks.BUNKER_GENERATOR_ROTATED_180.get();
		// from each kind, the offsets and kinds of the next generator the procedure may place
		Map<Block, Map<BlockPos, Block>> next = Map.of(straight, Map.of(new BlockPos(0, 0, 3), straight, new BlockPos(3, 0, 3), turned),
				turned, Map.of(new BlockPos(3, 0, 0), turned, new BlockPos(3, 0, 3), last));
		Set<String> seen = new HashSet<>();
		// Sixty runs placed 1000 apart on x keep the chains from meeting. A chain stops after 100
		// steps, or when its cell holds a kind that is not a key of next, as ROTATED_180 is not.
		for (int run = 0; run < 60; run++) {
			BlockPos at = place(run * 1000, 100, 0, straight);
			for (int step = 0; step < 100 && next.containsKey(level().m_8055_(at).m_60734_()); step++) {
				Block kind = level().m_8055_(at).m_60734_();
				for (int tick = 0; tick < 10; tick++)
					level().m_8793_(() -> true);
				assertNotEquals(kind, level().m_8055_(at).m_60734_(), "the old cell never keeps its generator");
				BlockPos from = at;
				// Keeps only the allowed offsets whose cell is no longer Blocks.f_50016_; at most
				// one of them may be filled.
				List<Map.Entry<BlockPos, Block>> grown = next.get(kind).entrySet().stream().filter(entry -> level().m_8055_(offset(from, entry.getKey())).m_60734_() != Blocks.f_50016_).toList();
				assertTrue(grown.size() <= 1);
				seen.add(kind + (grown.isEmpty() ? " stopped" : " grew to " + grown.get(0).getValue()));
				if (grown.isEmpty())
					break;
				at = offset(from, grown.get(0).getKey());
				assertSame(grown.get(0).getValue(), level().m_8055_(at).m_60734_());
			}
		}
		// Six outcomes: each of the two kinds can stop or grow to either of its two targets, and
		// all six must show up within the 60 runs.
		assertEquals(6, seen.size(), "every outcome of both kinds came up: " + seen);
	}

	@Test
	void theLastTurnIsLeftAlone() {
		BlockPos at = place(0, 150, 0, MicrebootModBlocks.BUNKER_GENERATOR_ROTATED_180.get());
		for (int tick = 0; tick < 30; tick++)
			level().m_8793_(() -> true);
		assertSame(MicrebootModBlocks.BUNKER_GENERATOR_ROTATED_180.get(), level().m_8055_(at).m_60734_());
	}

	private static BlockPos offset(BlockPos pos, BlockPos by) {
		// Adds x and z only; y is kept, so every chain stays at one height.
		return new BlockPos(pos.m_123341_() + by.m_123341_(), pos.m_123342_(), pos.m_123343_() + by.m_123343_());
	}
}
