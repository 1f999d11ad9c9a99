/*
 * Nuclear explosion particle: provider wraps the SpriteSet in a factory, and SpriteParticle sets
 * up each spawned particle.
 */
package net.mcreator.micreboot.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class NuclearExplosionParticle extends SpriteParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored, so every spawn builds this same class from the
		// one sprite set, at the given position and velocity.
		return (type, level, x, y, z, vx, vy, vz) -> new NuclearExplosionParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected NuclearExplosionParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet);
	}
}
