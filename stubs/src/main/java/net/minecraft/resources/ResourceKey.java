package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Stand-in (stubs/) for Minecraft's ResourceKey: an entry's id within a registry's id. */
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registry) {
		return new ResourceKey<>(new ResourceLocation("root"), registry);
	}
}
