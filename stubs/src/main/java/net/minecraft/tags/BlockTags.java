package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Stand-in (stubs/) for Minecraft's block tags, with Forge's create. */
public class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(Registries.f_256747_, name);
	}
}
