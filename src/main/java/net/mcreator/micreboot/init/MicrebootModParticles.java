/*
 * Binds each particle type from MicrebootModParticleTypes to a sprite-based provider on the
 * client, so the game can spawn and draw those particles.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.client.particle.EnergyParticleParticle;
import net.mcreator.micreboot.client.particle.MachineExplosionParticle;
import net.mcreator.micreboot.client.particle.NuclearExplosionParticle;
import net.mcreator.micreboot.client.particle.OilDripParticle;
import net.mcreator.micreboot.client.particle.SteamParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MicrebootModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the SpriteSet loaded for that type's particle
		// definition, which is why every provider method takes a sprite set; get() works here
		// because this event fires after the registries are filled.
		event.registerSpriteSet(MicrebootModParticleTypes.ENERGY_PARTICLE.get(), EnergyParticleParticle::provider);
		event.registerSpriteSet(MicrebootModParticleTypes.STEAM.get(), SteamParticle::provider);
		event.registerSpriteSet(MicrebootModParticleTypes.MACHINE_EXPLOSION.get(), MachineExplosionParticle::provider);
		event.registerSpriteSet(MicrebootModParticleTypes.NUCLEAR_EXPLOSION.get(), NuclearExplosionParticle::provider);
		event.registerSpriteSet(MicrebootModParticleTypes.OIL_DRIP.get(), OilDripParticle::provider);
	}
}
