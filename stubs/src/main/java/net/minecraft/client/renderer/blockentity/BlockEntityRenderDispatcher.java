package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** Stand-in (stubs/) for Minecraft's block entity renderers by type. */
public class BlockEntityRenderDispatcher {
	/**
	 * In this stub the map is public and filled by hand, whereas Minecraft's map is private and is
	 * rebuilt on resource reload.
	 */
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
	}
}
