package net.minecraft.sounds;

/** Stand-in (stubs/) for Minecraft's sound categories. */
public enum SoundSource {
	BLOCKS
}
