package net.minecraft.client.renderer.entity;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;

/** Stand-in (stubs/) for Minecraft's entity renderers: players only. */
public class EntityRenderDispatcher {
	private final PlayerRenderer playerRenderer = new PlayerRenderer();

	public EntityRenderer<?> m_114382_(Entity entity) {
		// Null for all but players, unlike Minecraft.
		return entity instanceof AbstractClientPlayer ? playerRenderer : null;
	}
}
