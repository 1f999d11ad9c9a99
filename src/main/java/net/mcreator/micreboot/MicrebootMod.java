/*
 * Builds the mod once when it loads, attaching each of its seven registers to the mod event bus.
 * Nothing is created here; each register makes its entries only when the bus fires its registry
 * events.
 */
package net.mcreator.micreboot;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.mcreator.micreboot.init.MicrebootModBlocks;
import net.mcreator.micreboot.init.MicrebootModItems;
import net.mcreator.micreboot.init.MicrebootModMenus;
import net.mcreator.micreboot.init.MicrebootModParticleTypes;
import net.mcreator.micreboot.init.MicrebootModSounds;
import net.mcreator.micreboot.init.MicrebootModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches every register to the mod event bus, so their entries are created
 * when the registry events fire.
 */
@Mod("micreboot")
public class MicrebootMod {
	public MicrebootMod() {
		// A register left out of these calls never gets its entries created, and each of its
		// RegistryObjects stays not present.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MicrebootModSounds.REGISTRY.register(bus);
		MicrebootModBlocks.REGISTRY.register(bus);
		MicrebootModItems.REGISTRY.register(bus);
		MicrebootModBlockEntities.REGISTRY.register(bus);
		MicrebootModParticleTypes.REGISTRY.register(bus);
		MicrebootModTabs.REGISTRY.register(bus);
		MicrebootModMenus.REGISTRY.register(bus);
	}
}
