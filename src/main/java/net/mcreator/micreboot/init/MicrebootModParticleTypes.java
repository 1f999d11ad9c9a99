/*
 * Declares five particle types in a deferred register for the micreboot namespace;
 * MicrebootModParticles attaches client providers to these same entries.
 */
package net.mcreator.micreboot.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MicrebootModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "micreboot");
	/**
	 * The constructor flag overrides the particle limiter: STEAM and MACHINE_EXPLOSION pass true,
	 * so they are shown even when the client's particle setting would drop them, while the other
	 * three pass false and obey that setting.
	 */
	public static final RegistryObject<SimpleParticleType> ENERGY_PARTICLE = REGISTRY.register("energy_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STEAM = REGISTRY.register("steam", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MACHINE_EXPLOSION = REGISTRY.register("machine_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NUCLEAR_EXPLOSION = REGISTRY.register("nuclear_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OIL_DRIP = REGISTRY.register("oil_drip", () -> new SimpleParticleType(false));
}
