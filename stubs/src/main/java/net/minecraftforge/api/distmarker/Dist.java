package net.minecraftforge.api.distmarker;

/** Stand-in (stubs/) for Forge's physical sides. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
