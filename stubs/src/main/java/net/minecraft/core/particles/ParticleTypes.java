package net.minecraft.core.particles;

/** Stand-in (stubs/) for Minecraft's particle types: "crit", the one the mod names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
}
