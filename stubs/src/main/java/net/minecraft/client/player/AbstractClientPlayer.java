package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/** Stand-in (stubs/) for Minecraft's client-side player, with the default skin. */
public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level) {
		super(level);
	}

	public ResourceLocation m_108560_() {
		// Always Steve here; Minecraft uses the player's skin.
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}
}
