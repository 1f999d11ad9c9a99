package net.minecraft.client.gui;

/** Stand-in (stubs/) for Minecraft's font. */
public class Font {
}
