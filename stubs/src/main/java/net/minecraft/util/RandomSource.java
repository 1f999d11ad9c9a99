package net.minecraft.util;

import java.util.Random;

/** Stand-in (stubs/) for Minecraft's random source. */
public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}
}
