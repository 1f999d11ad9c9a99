package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** Stand-in (stubs/) for Minecraft's server-side player. */
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
