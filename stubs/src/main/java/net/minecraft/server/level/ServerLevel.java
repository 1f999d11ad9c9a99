package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** Stand-in (stubs/) for Minecraft's server level: a tick advances the time and runs the block ticks then due. */
public class ServerLevel extends Level {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	public long m_46467_() {
		return gameTime;
	}

	/**
	 * hasTimeLeft is ignored, and only the clock and block ticks advance, where Minecraft's tick
	 * also runs entities, weather and chunks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
	}
}
