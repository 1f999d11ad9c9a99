package com.mojang.blaze3d.vertex;

/** Stand-in (stubs/) for Minecraft's vertex sink: one whole vertex a call. */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
