/*
 * Base of the mod's particles: each subclass's provider calls this constructor, which passes
 * position and velocity to the vanilla particle and then picks a sprite.
 */
package net.mcreator.micreboot.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/** A particle of the mod: an opaque sprite picked from its type's set. */
public class SpriteParticle extends TextureSheetParticle {
	protected SpriteParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// Chooses one sprite of the set at random; nothing here changes it afterwards.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
