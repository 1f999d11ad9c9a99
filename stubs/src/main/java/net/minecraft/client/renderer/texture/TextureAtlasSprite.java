package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** Stand-in (stubs/) for Minecraft's sprite: the texture it stands for. */
public record TextureAtlasSprite(ResourceLocation name) {
}
