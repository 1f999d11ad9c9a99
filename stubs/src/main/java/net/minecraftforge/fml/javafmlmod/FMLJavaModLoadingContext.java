package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in (stubs/) for Forge's loading context: the mod bus of the mod being constructed. */
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	/** The context made last is the one of the mod being constructed. */
	public FMLJavaModLoadingContext() {
		current = this;
	}

	/**
	 * Gives null until a context is made, then the last one made, unlike Forge, which gives the
	 * context of the mod now loading.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
