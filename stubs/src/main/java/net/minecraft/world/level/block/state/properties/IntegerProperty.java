package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

/** Stand-in (stubs/) for Minecraft's whole-number property over min..max. */
public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min, int max) {
		super(name, IntStream.rangeClosed(min, max).boxed().toList());
	}

	/**
	 * No range check here; the game refuses a negative min or a max not above min.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
