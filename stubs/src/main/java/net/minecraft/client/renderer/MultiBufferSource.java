package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Stand-in (stubs/) for Minecraft's buffers by render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** Records each render type asked for, in {@link #requested}, and each vertex drawn, in {@link #vertices}. */
	class BufferSource implements MultiBufferSource {
		public record Vertex(RenderType renderType, float x, float y, float z, float alpha) {
		}

		public final List<RenderType> requested = new ArrayList<>();
		public final List<Vertex> vertices = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			requested.add(renderType);
			// Keeps position and alpha only; colour, UV, light and normal are dropped.
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.add(new Vertex(renderType, x, y, z, alpha));
		}
	}
}
