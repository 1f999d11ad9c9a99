package net.minecraft.client.particle;

/** Stand-in (stubs/) for Minecraft's particle render types. */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
