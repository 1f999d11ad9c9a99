package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Stand-in (stubs/) for Minecraft's particle. */
public abstract class Particle {
	protected final ClientLevel f_107208_;

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Position and speed are ignored here.
		this.f_107208_ = level;
	}

	public abstract ParticleRenderType m_7556_();
}
