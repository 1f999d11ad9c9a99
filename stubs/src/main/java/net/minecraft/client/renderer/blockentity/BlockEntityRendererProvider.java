package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/** Stand-in (stubs/) for Minecraft's block entity renderer factory. */
@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	/**
	 * Holds nothing, unlike Minecraft's Context.
	 */
	class Context {
	}
}
