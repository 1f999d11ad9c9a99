package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/** Stand-in (stubs/) for Minecraft's particle sprites. */
public interface SpriteSet {
	TextureAtlasSprite m_213979_(RandomSource random);
}
