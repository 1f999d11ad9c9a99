package net.minecraft.core.particles;

/** Stand-in (stubs/) for Minecraft's particle type. */
public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is dropped here, unlike Minecraft, which keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
