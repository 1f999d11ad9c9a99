package net.minecraft.world;

/** Stand-in (stubs/) for Minecraft's interaction results. */
public enum InteractionResult {
	/**
	 * Only three results here; Minecraft also has CONSUME_PARTIAL and FAIL.
	 */
	SUCCESS, CONSUME, PASS;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}

	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
