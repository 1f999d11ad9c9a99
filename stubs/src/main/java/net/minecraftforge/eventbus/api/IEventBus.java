package net.minecraftforge.eventbus.api;

/** Stand-in (stubs/) for Forge's event bus. */
public interface IEventBus {
	/** A Class registers its static listeners, any other object its instance listeners. */
	void register(Object target);

	boolean post(Event event);
}
