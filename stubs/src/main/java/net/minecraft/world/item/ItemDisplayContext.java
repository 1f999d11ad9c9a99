package net.minecraft.world.item;

/** Stand-in (stubs/) for Minecraft's item display contexts. */
public enum ItemDisplayContext {
	/**
	 * Only four of Minecraft's display contexts are here.
	 */
	THIRD_PERSON_RIGHT_HAND, FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND, GUI;

	public boolean m_269069_() {
		return this == FIRST_PERSON_LEFT_HAND || this == FIRST_PERSON_RIGHT_HAND;
	}
}
