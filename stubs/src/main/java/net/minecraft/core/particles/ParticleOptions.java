package net.minecraft.core.particles;

/** Stand-in (stubs/) for Minecraft's particle options. */
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
