package net.minecraftforge.eventbus.api;

/** Stand-in (stubs/) for Forge's base event. */
public class Event {
}
