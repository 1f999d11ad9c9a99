package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in (stubs/) for Minecraft's render types: a kind and a texture. */
public record RenderType(String name, ResourceLocation texture) {
	/**
	 * Each call makes a new record, equal by value, whereas Minecraft returns one cached instance
	 * per texture.
	 */
	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType("entity_solid", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
