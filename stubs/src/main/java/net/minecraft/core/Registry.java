package net.minecraft.core;

/** Stand-in (stubs/) for Minecraft's Registry type, here only the type of a registry's key. */
public interface Registry<T> {
}
