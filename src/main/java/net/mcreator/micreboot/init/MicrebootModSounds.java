/*
 * Declares the mod's sound events in a deferred register under micreboot, thirteen entries in all.
 * Each supplier builds its event with SoundEvent.m_262824_ from a ResourceLocation whose path
 * equals the registry name, so the event ID and the sound definition key are the same string.
 */
package net.mcreator.micreboot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MicrebootModSounds {
	/**
	 * As with the other registers here, nothing exists until this register runs during mod
	 * loading, and get() before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "micreboot");
	/**
	 * The name passed to register and the path in the ResourceLocation must match, or the registry
	 * ID and the location held by the event would disagree; that path must also be a key in the
	 * mod's sounds.json for anything to play.
	 */
	public static final RegistryObject<SoundEvent> SC001 = REGISTRY.register("sc001", () -> SoundEvent.m_262824_(new ResourceLocation("micreboot", "sc001")));
	public static final RegistryObject<SoundEvent> SC002 = REGISTRY.register("sc002", () -> SoundEvent.m_262824_(new ResourceLocation("micreboot", "sc002")));
	public static final RegistryObject<SoundEvent> SHOOTSOUND = REGISTRY.register("shootsound", () -> SoundEvent.m_262824_(new ResourceLocation("micreboot", "shootsound")));
	public static final RegistryObject<SoundEvent> RELOADSOUND = REGISTRY.register("reloadsound", () -> SoundEvent.m_262824_(new ResourceLocation("micreboot", "reloadsound")));
	public static final RegistryObject<SoundEvent> RADSUCKSOUND = REGISTRY.register("radsucksound", () -> SoundEvent.m_262824_(new ResourceLocation("micreboot", "radsucksound")));
	public static final RegistryObject<SoundEvent> SCREAMERS = REGISTRY.register("screamers", () -> SoundEvent.m_262824_(new ResourceLocation("micreboot", "screamers")));
	public static final RegistryObject<SoundEvent> GRENADEEXPLODE = REGISTRY.register("grenadeexplode", () -> SoundEvent.m_262824_(new ResourceLocation("micreboot", "grenadeexplode")));
	public static final RegistryObject<SoundEvent> GRENADETHROW = REGISTRY.register("grenadethrow", () -> SoundEvent.m_262824_(new ResourceLocation("micreboot", "grenadethrow")));
	public static final RegistryObject<SoundEvent> HORRORAMBIENT = REGISTRY.register("horrorambient", () -> SoundEvent.m_262824_(new ResourceLocation("micreboot", "horrorambient")));
	public static final RegistryObject<SoundEvent> CHANNELSWITCH = REGISTRY.register("channelswitch", () -> SoundEvent.m_262824_(new ResourceLocation("micreboot", "channelswitch")));
	public static final RegistryObject<SoundEvent> MACHINEBLOCKSTEP = REGISTRY.register("machineblockstep", () -> SoundEvent.m_262824_(new ResourceLocation("micreboot", "machineblockstep")));
	public static final RegistryObject<SoundEvent> MACHINEBLOCKPLACE = REGISTRY.register("machineblockplace", () -> SoundEvent.m_262824_(new ResourceLocation("micreboot", "machineblockplace")));
	/**
	 * Adding a sound takes one more line of this form plus its sounds.json entry, and each name
	 * must be unique in this register.
	 */
	public static final RegistryObject<SoundEvent> VENTSOUND = REGISTRY.register("ventsound", () -> SoundEvent.m_262824_(new ResourceLocation("micreboot", "ventsound")));
}
