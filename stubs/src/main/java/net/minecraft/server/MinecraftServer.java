package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

/** Stand-in (stubs/) for Minecraft's server: one level. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel m_129783_() {
		return overworld;
	}
}
