package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;

/** Stand-in (stubs/) for Minecraft's player renderer. */
public class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> {
	private final PlayerModel<AbstractClientPlayer> model = new PlayerModel<>();

	public PlayerModel<AbstractClientPlayer> m_7200_() {
		return model;
	}
}
